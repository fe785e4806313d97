package com.google.android.material;

public final class R {

  /** Animation resources. */
  public static final class anim {
    public static int a = 2130772011;
    public static int b = 2130772012;
    public static int c = 2130772013;
    public static int d = 2130772014;
  }

  public static final class animator {
    public static int a = 2130837535;
    public static int b = 2130837536;
    public static int c = 2130837537;
    public static int d = 2130837538;
    public static int e = 2130837540;
    public static int f = 2130837541;
    public static int g = 2130837542;
    public static int h = 2130837543;
  }

  public static final class attr {
    public static int a = 2130968688;
    public static int b = 2130968724;
    public static int c = 2130968769;
    public static int d = 2130968771;
    public static int e = 2130968845;
    public static int f = 2130968860;
    public static int g = 2130968870;
    public static int h = 2130968905;
    public static int i = 2130968918;
    public static int j = 2130968919;
    public static int k = 2130968923;
    public static int l = 2130968924;
    public static int m = 2130968934;
    public static int n = 2130968936;
    public static int o = 2130968950;
    public static int p = 2130968957;
    public static int q = 2130968959;
    public static int r = 2130969028;
    public static int s = 2130969150;
    public static int t = 2130969156;
    public static int u = 2130969157;
    public static int v = 2130969158;
    public static int w = 2130969161;
    public static int x = 2130969258;
    public static int y = 2130969282;
    public static int z = 2130969290;
    public static int A = 2130969361;
    public static int B = 2130969397;
    public static int C = 2130969398;
    public static int D = 2130969545;
    public static int E = 2130969609;
    public static int F = 2130969615;
    public static int G = 2130969618;
    public static int H = 2130969619;
    public static int I = 2130969623;
    public static int J = 2130969633;
    public static int K = 2130969634;
    public static int L = 2130969641;
    public static int M = 2130969644;
    public static int N = 2130969654;
    public static int O = 2130969661;
    public static int P = 2130969662;
    public static int Q = 2130969663;
    public static int R = 2130969694;
    public static int S = 2130969709;
    public static int T = 2130969710;
    public static int U = 2130969713;
    public static int V = 2130969714;
    public static int W = 2130969716;
    public static int X = 2130969718;
    public static int Y = 2130969719;
    public static int Z = 2130969720;
    public static int a0 = 2130969724;
    public static int b0 = 2130969725;
    public static int c0 = 2130969726;
    public static int d0 = 2130969728;
    public static int e0 = 2130969732;
    public static int f0 = 2130969742;
    public static int g0 = 2130969748;
    public static int h0 = 2130969794;
    public static int i0 = 2130969975;
    public static int j0 = 2130969986;
    public static int k0 = 2130970049;
    public static int l0 = 2130970061;
    public static int m0 = 2130970063;
    public static int n0 = 2130970064;
    public static int o0 = 2130970094;
    public static int p0 = 2130970095;
    public static int q0 = 2130970096;
    public static int r0 = 2130970097;
    public static int s0 = 2130970098;
    public static int t0 = 2130970099;
    public static int u0 = 2130970100;
    public static int v0 = 2130970101;
    public static int w0 = 2130970102;
    public static int x0 = 2130970168;
    public static int y0 = 2130970185;
    public static int z0 = 2130970212;
    public static int A0 = 2130970227;
    public static int B0 = 2130970246;
    public static int C0 = 2130970314;
    public static int D0 = 2130970350;
    public static int E0 = 2130970418;
  }

  public static final class bool {
    public static int a = 2131034120;
  }

  public static final class color {
    public static int a = 2131099804;
    public static int b = 2131099808;
    public static int c = 2131099809;
    public static int d = 2131099810;
    public static int e = 2131099811;
    public static int f = 2131100639;
    public static int g = 2131100640;
    public static int h = 2131100641;
    public static int i = 2131100642;
    public static int j = 2131100643;
    public static int k = 2131100644;
    public static int l = 2131100645;
    public static int m = 2131100646;
    public static int n = 2131100647;
    public static int o = 2131100648;
    public static int p = 2131100649;
    public static int q = 2131100650;
    public static int r = 2131100651;
    public static int s = 2131100652;
    public static int t = 2131100653;
    public static int u = 2131100654;
    public static int v = 2131100655;
    public static int w = 2131100656;
    public static int x = 2131100657;
    public static int y = 2131100658;
    public static int z = 2131100659;
    public static int A = 2131100660;
    public static int B = 2131100661;
    public static int C = 2131100664;
    public static int D = 2131100665;
    public static int E = 2131100668;
    public static int F = 2131100669;
    public static int G = 2131100670;
    public static int H = 2131100671;
    public static int I = 2131100672;
    public static int J = 2131100673;
    public static int K = 2131100674;
    public static int L = 2131100675;
    public static int M = 2131100676;
    public static int N = 2131100677;
    public static int O = 2131100678;
    public static int P = 2131100679;
    public static int Q = 2131100680;
    public static int R = 2131100681;
    public static int S = 2131100682;
    public static int T = 2131100683;
    public static int U = 2131100684;
    public static int V = 2131100698;
    public static int W = 2131100723;
    public static int X = 2131100750;
    public static int Y = 2131100751;
    public static int Z = 2131100754;
  }

  public static final class dimen {
    public static int a = 2131166109;
    public static int b = 2131166110;
    public static int c = 2131166119;
    public static int d = 2131166129;
    public static int e = 2131166134;
    public static int f = 2131166138;
    public static int g = 2131166139;
    public static int h = 2131166144;
    public static int i = 2131166150;
    public static int j = 2131166159;
    public static int k = 2131166160;
    public static int l = 2131166163;
    public static int m = 2131166165;
    public static int n = 2131166166;
    public static int o = 2131166259;
    public static int p = 2131166260;
    public static int q = 2131166263;
    public static int r = 2131166264;
    public static int s = 2131166265;
    public static int t = 2131166268;
    public static int u = 2131166272;
    public static int v = 2131166274;
    public static int w = 2131166290;
    public static int x = 2131166297;
    public static int y = 2131166326;
    public static int z = 2131166328;
    public static int A = 2131166330;
    public static int B = 2131166331;
    public static int C = 2131166565;
    public static int D = 2131166778;
    public static int E = 2131166785;
    public static int F = 2131166826;
    public static int G = 2131166827;
    public static int H = 2131166834;
    public static int I = 2131166842;
    public static int J = 2131166850;
    public static int K = 2131166851;
    public static int L = 2131166852;
    public static int M = 2131166853;
    public static int N = 2131166854;
    public static int O = 2131166855;
    public static int P = 2131166961;
    public static int Q = 2131166962;
    public static int R = 2131166963;
    public static int S = 2131166969;
    public static int T = 2131166972;
    public static int U = 2131166977;
    public static int V = 2131166978;
    public static int W = 2131166979;
    public static int X = 2131166980;
    public static int Y = 2131166981;
    public static int Z = 2131166982;
    public static int a0 = 2131166983;
    public static int b0 = 2131166984;
    public static int c0 = 2131166985;
    public static int d0 = 2131166986;
    public static int e0 = 2131166991;
    public static int f0 = 2131166992;
    public static int g0 = 2131166998;
    public static int h0 = 2131166999;
    public static int i0 = 2131167001;
    public static int j0 = 2131167003;
    public static int k0 = 2131167004;
    public static int l0 = 2131167007;
    public static int m0 = 2131167039;
    public static int n0 = 2131167040;
    public static int o0 = 2131167042;
    public static int p0 = 2131167046;
    public static int q0 = 2131167047;
    public static int r0 = 2131167048;
    public static int s0 = 2131167059;
    public static int t0 = 2131167060;
    public static int u0 = 2131167061;
    public static int v0 = 2131167062;
    public static int w0 = 2131167063;
    public static int x0 = 2131167064;
    public static int y0 = 2131167085;
    public static int z0 = 2131167087;
    public static int A0 = 2131167105;
    public static int B0 = 2131167108;
    public static int C0 = 2131167109;
    public static int D0 = 2131167110;
    public static int E0 = 2131167119;
    public static int F0 = 2131167121;
    public static int G0 = 2131167132;
    public static int H0 = 2131167139;
    public static int I0 = 2131167144;
    public static int J0 = 2131167150;
    public static int K0 = 2131167153;
    public static int L0 = 2131167166;
    public static int M0 = 2131167172;
    public static int N0 = 2131167179;
    public static int O0 = 2131167180;
    public static int P0 = 2131167181;
    public static int Q0 = 2131167182;
    public static int R0 = 2131167187;
    public static int S0 = 2131167192;
  }

  public static final class drawable {
    public static int a = 2131231360;
    public static int b = 2131231514;
    public static int c = 2131231665;
    public static int d = 2131231707;
    public static int e = 2131231814;
    public static int f = 2131231816;
    public static int g = 2131231859;
    public static int h = 2131231860;
    public static int i = 2131231861;
    public static int j = 2131231871;
    public static int k = 2131231874;
    public static int l = 2131231880;
    public static int m = 2131231896;
  }

  public static final class id {
    public static int a = 2131362143;
    public static int b = 2131362284;
    public static int c = 2131362290;
    public static int d = 2131362325;
    public static int e = 2131362345;
    public static int f = 2131362423;
    public static int g = 2131362425;
    public static int h = 2131362426;
    public static int i = 2131362594;
    public static int j = 2131362661;
    public static int k = 2131362727;
    public static int l = 2131362870;
    public static int m = 2131362882;
    public static int n = 2131362883;
    public static int o = 2131362884;
    public static int p = 2131362885;
    public static int q = 2131362886;
    public static int r = 2131362887;
    public static int s = 2131362888;
    public static int t = 2131362889;
    public static int u = 2131362890;
    public static int v = 2131362891;
    public static int w = 2131362892;
    public static int x = 2131362894;
    public static int y = 2131362895;
    public static int z = 2131362897;
    public static int A = 2131362898;
    public static int B = 2131362899;
    public static int C = 2131362900;
    public static int D = 2131362928;
    public static int E = 2131362930;
    public static int F = 2131362931;
    public static int G = 2131362932;
    public static int H = 2131362933;
    public static int I = 2131362939;
    public static int J = 2131362940;
    public static int K = 2131362941;
    public static int L = 2131362942;
    public static int M = 2131362943;
    public static int N = 2131362946;
    public static int O = 2131362947;
    public static int P = 2131362948;
    public static int Q = 2131362949;
    public static int R = 2131362950;
    public static int S = 2131362956;
    public static int T = 2131362958;
    public static int U = 2131362959;
    public static int V = 2131362960;
    public static int W = 2131362961;
    public static int X = 2131362962;
    public static int Y = 2131362963;
    public static int Z = 2131362999;
    public static int a0 = 2131363000;
    public static int b0 = 2131363001;
    public static int c0 = 2131363002;
    public static int d0 = 2131363003;
    public static int e0 = 2131363004;
    public static int f0 = 2131363005;
    public static int g0 = 2131363006;
    public static int h0 = 2131363008;
    public static int i0 = 2131363146;
    public static int j0 = 2131363204;
    public static int k0 = 2131363243;
    public static int l0 = 2131363263;
    public static int m0 = 2131363265;
    public static int n0 = 2131363362;
    public static int o0 = 2131363363;
    public static int p0 = 2131363369;
    public static int q0 = 2131363370;
    public static int r0 = 2131363371;
    public static int s0 = 2131363372;
    public static int t0 = 2131363373;
    public static int u0 = 2131363374;
    public static int v0 = 2131363411;
    public static int w0 = 2131363454;
    public static int x0 = 2131363503;
  }

  public static final class integer {
    public static int a = 2131427332;
    public static int b = 2131427376;
    public static int c = 2131427388;
  }

  public static final class interpolator {}

  public static final class layout {
    public static int a = 2131558630;
    public static int b = 2131558631;
    public static int c = 2131558632;
    public static int d = 2131558633;
    public static int e = 2131558634;
    public static int f = 2131558635;
    public static int g = 2131558637;
    public static int h = 2131558639;
    public static int i = 2131558640;
    public static int j = 2131558642;
    public static int k = 2131558643;
    public static int l = 2131558644;
    public static int m = 2131558728;
    public static int n = 2131558729;
    public static int o = 2131558730;
    public static int p = 2131558732;
    public static int q = 2131558740;
    public static int r = 2131558741;
    public static int s = 2131558742;
    public static int t = 2131558744;
    public static int u = 2131558745;
    public static int v = 2131558746;
    public static int w = 2131558747;
    public static int x = 2131558775;
    public static int y = 2131558776;
    public static int z = 2131558777;
    public static int A = 2131558779;
    public static int B = 2131558781;
    public static int C = 2131558784;
    public static int D = 2131558785;
    public static int E = 2131558786;
    public static int F = 2131558787;
    public static int G = 2131558788;
    public static int H = 2131558790;
    public static int I = 2131558791;
    public static int J = 2131558797;
    public static int K = 2131558798;
  }

  public static final class plurals {
    public static int a = 2131820548;
  }

  public static final class string {
    public static int a = 2131951778;
    public static int b = 2131951780;
    public static int c = 2131951782;
    public static int d = 2131951785;
    public static int e = 2131951786;
    public static int f = 2131951787;
    public static int g = 2131951809;
    public static int h = 2131951810;
    public static int i = 2131951811;
    public static int j = 2131951821;
    public static int k = 2131951915;
    public static int l = 2131951973;
    public static int m = 2131952181;
    public static int n = 2131952210;
    public static int o = 2131952287;
    public static int p = 2131952288;
    public static int q = 2131952289;
    public static int r = 2131952290;
    public static int s = 2131952291;
    public static int t = 2131952297;
    public static int u = 2131952298;
    public static int v = 2131952299;
    public static int w = 2131952301;
    public static int x = 2131952302;
    public static int y = 2131952303;
    public static int z = 2131952304;
    public static int A = 2131952305;
    public static int B = 2131952306;
    public static int C = 2131952307;
    public static int D = 2131952310;
    public static int E = 2131952311;
    public static int F = 2131952323;
    public static int G = 2131952324;
    public static int H = 2131952325;
    public static int I = 2131952326;
    public static int J = 2131952336;
    public static int K = 2131952337;
    public static int L = 2131952338;
    public static int M = 2131952339;
    public static int N = 2131952340;
    public static int O = 2131952341;
    public static int P = 2131952344;
    public static int Q = 2131952345;
    public static int R = 2131952346;
    public static int S = 2131952349;
    public static int T = 2131952351;
    public static int U = 2131952352;
    public static int V = 2131952353;
    public static int W = 2131952354;
    public static int X = 2131952355;
    public static int Y = 2131952356;
    public static int Z = 2131952357;
    public static int a0 = 2131952358;
    public static int b0 = 2131952359;
    public static int c0 = 2131952360;
    public static int d0 = 2131952361;
    public static int e0 = 2131952362;
    public static int f0 = 2131952363;
    public static int g0 = 2131952364;
    public static int h0 = 2131952365;
    public static int i0 = 2131952366;
    public static int j0 = 2131952367;
    public static int k0 = 2131952369;
    public static int l0 = 2131952371;
    public static int m0 = 2131952375;
    public static int n0 = 2131952376;
    public static int o0 = 2131952377;
    public static int p0 = 2131952378;
    public static int q0 = 2131952379;
    public static int r0 = 2131952380;
    public static int s0 = 2131952381;
    public static int t0 = 2131952382;
    public static int u0 = 2131952383;
    public static int v0 = 2131952384;
    public static int w0 = 2131952451;
    public static int x0 = 2131952574;
  }

  public static final class style {
    public static int a = 2132017162;
    public static int b = 2132017163;
    public static int c = 2132017559;
    public static int d = 2132017562;
    public static int e = 2132017576;
    public static int f = 2132017578;
    public static int g = 2132017696;
    public static int h = 2132017848;
    public static int i = 2132017858;
    public static int j = 2132017925;
    public static int k = 2132018213;
    public static int l = 2132017972;
    public static int m = 2132018026;
    public static int n = 2132018383;
    public static int o = 2132018385;
    public static int p = 2132018386;
    public static int q = 2132018387;
    public static int r = 2132018388;
    public static int s = 2132018391;
    public static int t = 2132018392;
    public static int u = 2132018393;
    public static int v = 2132018417;
    public static int w = 2132018471;
    public static int x = 2132018474;
    public static int y = 2132018507;
    public static int z = 2132018524;
    public static int A = 2132018526;
    public static int B = 2132018555;
    public static int C = 2132018569;
    public static int D = 2132018578;
    public static int E = 2132018580;
    public static int F = 2132018584;
    public static int G = 2132018696;
    public static int H = 2132018697;
    public static int I = 2132018705;
    public static int J = 2132018718;
    public static int K = 2132018724;
    public static int L = 2132018720;
    public static int M = 2132018725;
    public static int N = 2132018730;
    public static int O = 2132018731;
    public static int P = 2132018732;
    public static int Q = 2132018734;
    public static int R = 2132018737;
    public static int S = 2132018738;
    public static int T = 2132018739;
    public static int U = 2132018763;
    public static int V = 2132018774;
    public static int W = 2132018775;
    public static int X = 2132018776;
    public static int Y = 2132018796;
    public static int Z = 2132018798;
    public static int a0 = 2132018806;
    public static int b0 = 2132018810;
  }

  public static final class styleable {
    public static int A = 10;
    public static int A0 = 13;
    public static int A1 = 37;
    public static int A2 = 24;
    public static int A3 = 2;
    public static int A4 = 1;
    public static int A5 = 1;
    public static int A6 = 1;
    public static int A7 = 9;
    public static int A8 = 31;
    public static int A9 = 5;
    public static int B = 11;
    public static int B0 = 14;
    public static int B1 = 38;
    public static int B2 = 25;
    public static int B4 = 2;
    public static int B5 = 2;
    public static int B6 = 2;
    public static int B7 = 10;
    public static int B8 = 32;
    public static int B9 = 6;
    public static int C = 12;
    public static int C0 = 15;
    public static int C1 = 39;
    public static int C2 = 26;
    public static int C4 = 3;
    public static int C5 = 3;
    public static int C6 = 3;
    public static int C7 = 11;
    public static int C8 = 33;
    public static int C9 = 7;
    public static int D = 13;
    public static int D0 = 16;
    public static int D1 = 41;
    public static int D2 = 27;
    public static int D3;
    public static int D4 = 4;
    public static int D6 = 4;
    public static int D7 = 12;
    public static int D8 = 34;
    public static int D9 = 8;
    public static int E = 14;
    public static int E0 = 17;
    public static int E1 = 42;
    public static int E2 = 28;
    public static int E3 = 1;
    public static int E4 = 5;
    public static int E5;
    public static int E6 = 5;
    public static int E7 = 13;
    public static int E8 = 35;
    public static int F = 15;
    public static int F0 = 18;
    public static int F1 = 43;
    public static int F2 = 29;
    public static int F3 = 2;
    public static int F4 = 6;
    public static int F5 = 1;
    public static int F6 = 6;
    public static int F7 = 14;
    public static int F8 = 36;
    public static int G = 16;
    public static int G0 = 19;
    public static int G2 = 30;
    public static int G3 = 3;
    public static int G4 = 7;
    public static int G5 = 2;
    public static int G6 = 7;
    public static int G7 = 15;
    public static int G8 = 37;
    public static int H = 17;
    public static int H0 = 20;
    public static int H1;
    public static int H2 = 31;
    public static int H3 = 4;
    public static int H6 = 8;
    public static int H7 = 16;
    public static int H8 = 38;
    public static int I = 18;
    public static int I0 = 21;
    public static int I1 = 1;
    public static int I2 = 32;
    public static int I4;
    public static int I5;
    public static int I6 = 9;
    public static int I7 = 17;
    public static int I8 = 39;
    public static int J = 19;
    public static int J0 = 22;
    public static int J1 = 2;
    public static int J4 = 1;
    public static int J5 = 1;
    public static int J7 = 18;
    public static int J8 = 40;
    public static int K = 20;
    public static int K0 = 23;
    public static int K1 = 3;
    public static int K2;
    public static int K6;
    public static int K7 = 19;
    public static int K8 = 41;
    public static int L = 21;
    public static int L0 = 24;
    public static int L1 = 4;
    public static int L2 = 1;
    public static int L4;
    public static int L5;
    public static int L6 = 1;
    public static int L7 = 20;
    public static int L8 = 42;
    public static int M = 22;
    public static int M0 = 26;
    public static int M1 = 5;
    public static int M4 = 2;
    public static int M5 = 1;
    public static int M6 = 2;
    public static int M7 = 21;
    public static int M8 = 43;
    public static int N = 23;
    public static int N1 = 6;
    public static int N4 = 4;
    public static int N6 = 3;
    public static int N7 = 22;
    public static int N8 = 44;
    public static int O = 24;
    public static int O0;
    public static int O4 = 7;
    public static int O6 = 4;
    public static int O7 = 23;
    public static int O8 = 45;
    public static int P = 25;
    public static int P1;
    public static int P2;
    public static int P3;
    public static int P5;
    public static int P6 = 5;
    public static int P7 = 24;
    public static int P8 = 46;
    public static int Q = 26;
    public static int Q0;
    public static int Q1 = 1;
    public static int Q2 = 1;
    public static int Q3 = 1;
    public static int Q4 = 1;
    public static int Q5 = 1;
    public static int Q6 = 6;
    public static int Q7 = 25;
    public static int Q8 = 47;
    public static int R = 27;
    public static int R0 = 1;
    public static int R1 = 2;
    public static int R3 = 2;
    public static int R4 = 2;
    public static int R5 = 2;
    public static int R6 = 9;
    public static int R7 = 26;
    public static int R8 = 48;
    public static int S0 = 3;
    public static int S1 = 3;
    public static int S2;
    public static int S3 = 3;
    public static int S4 = 3;
    public static int S5 = 3;
    public static int S6 = 10;
    public static int S8 = 49;
    public static int T = 1;
    public static int T0 = 4;
    public static int T1 = 4;
    public static int T2 = 1;
    public static int T3 = 4;
    public static int T4 = 4;
    public static int T5 = 4;
    public static int T7;
    public static int T8 = 50;
    public static int U = 2;
    public static int U0 = 5;
    public static int U2 = 2;
    public static int U3 = 5;
    public static int U4 = 5;
    public static int U6 = 2;
    public static int U8 = 51;
    public static int V = 3;
    public static int V0 = 6;
    public static int V1;
    public static int V2 = 3;
    public static int V3 = 6;
    public static int V4 = 7;
    public static int V5;
    public static int V6 = 3;
    public static int V7;
    public static int V8 = 52;
    public static int W = 4;
    public static int W0 = 7;
    public static int W1 = 1;
    public static int W2 = 4;
    public static int W4 = 8;
    public static int W5 = 1;
    public static int W6 = 4;
    public static int W7 = 1;
    public static int W8 = 53;
    public static int X = 5;
    public static int X0 = 8;
    public static int X2 = 5;
    public static int X3;
    public static int X4 = 9;
    public static int X5 = 2;
    public static int X6 = 5;
    public static int X7 = 2;
    public static int X8 = 54;
    public static int Y = 6;
    public static int Y0 = 9;
    public static int Y1;
    public static int Y2 = 6;
    public static int Y3 = 1;
    public static int Y4 = 10;
    public static int Y6 = 6;
    public static int Y7 = 3;
    public static int Y8 = 55;
    public static int Z = 7;
    public static int Z0 = 10;
    public static int Z1 = 1;
    public static int Z2 = 7;
    public static int Z3 = 2;
    public static int Z5;
    public static int Z7 = 4;
    public static int Z8 = 56;
    public static int a0 = 8;
    public static int a1 = 11;
    public static int a2 = 2;
    public static int a3 = 8;
    public static int a4 = 3;
    public static int a5;
    public static int a6 = 1;
    public static int a8 = 5;
    public static int a9 = 57;
    public static int b;
    public static int b0 = 9;
    public static int b1 = 12;
    public static int b3 = 9;
    public static int b4 = 4;
    public static int b5 = 1;
    public static int b6 = 2;
    public static int b8 = 6;
    public static int b9 = 58;
    public static int c = 1;
    public static int c0 = 10;
    public static int c1 = 13;
    public static int c2;
    public static int c3 = 10;
    public static int c4 = 5;
    public static int c5 = 2;
    public static int c7;
    public static int c8 = 7;
    public static int c9 = 59;
    public static int d = 2;
    public static int d0 = 11;
    public static int d1 = 14;
    public static int d2 = 1;
    public static int d3 = 11;
    public static int d4 = 6;
    public static int d5 = 3;
    public static int d6;
    public static int d7 = 1;
    public static int d8 = 8;
    public static int d9 = 60;
    public static int e = 3;
    public static int e0 = 12;
    public static int e1 = 15;
    public static int e2 = 2;
    public static int e3 = 12;
    public static int e4 = 7;
    public static int e5 = 4;
    public static int e6 = 1;
    public static int e7 = 2;
    public static int e8 = 9;
    public static int e9 = 61;
    public static int f = 4;
    public static int f0 = 13;
    public static int f1 = 16;
    public static int f2 = 3;
    public static int f3 = 15;
    public static int f4 = 8;
    public static int f5 = 5;
    public static int f6 = 2;
    public static int f7 = 3;
    public static int f8 = 10;
    public static int f9 = 62;
    public static int g = 5;
    public static int g0 = 14;
    public static int g1 = 17;
    public static int g2 = 4;
    public static int g3 = 16;
    public static int g4 = 9;
    public static int g5 = 6;
    public static int g6 = 5;
    public static int g7 = 4;
    public static int g8 = 11;
    public static int g9 = 65;
    public static int h = 6;
    public static int h0 = 15;
    public static int h1 = 18;
    public static int h2 = 5;
    public static int h4 = 10;
    public static int h5 = 7;
    public static int h6 = 6;
    public static int h7 = 5;
    public static int h8 = 12;
    public static int h9 = 66;
    public static int i = 7;
    public static int i0 = 16;
    public static int i1 = 19;
    public static int i2 = 6;
    public static int i3;
    public static int i4 = 11;
    public static int i5 = 8;
    public static int i7 = 6;
    public static int i8 = 13;
    public static int i9 = 67;
    public static int j = 8;
    public static int j0 = 17;
    public static int j1 = 20;
    public static int j2 = 7;
    public static int j4 = 12;
    public static int j5 = 9;
    public static int j7 = 7;
    public static int j8 = 14;
    public static int j9 = 68;
    public static int k1 = 21;
    public static int k2 = 8;
    public static int k4 = 13;
    public static int k7 = 8;
    public static int k8 = 15;
    public static int k9 = 69;
    public static int l1 = 22;
    public static int l2 = 9;
    public static int l3;
    public static int l4 = 14;
    public static int l7 = 9;
    public static int l8 = 16;
    public static int l9 = 70;
    public static int m;
    public static int m1 = 23;
    public static int m2 = 10;
    public static int m3 = 1;
    public static int m4 = 15;
    public static int m5;
    public static int m8 = 17;
    public static int m9 = 71;
    public static int n = 1;
    public static int n0;
    public static int n1 = 24;
    public static int n2 = 11;
    public static int n4 = 16;
    public static int n5 = 1;
    public static int n7;
    public static int n8 = 18;
    public static int n9 = 72;
    public static int o = 2;
    public static int o0 = 1;
    public static int o1 = 25;
    public static int o2 = 12;
    public static int o3;
    public static int o4 = 17;
    public static int o5 = 2;
    public static int o6;
    public static int o8 = 19;
    public static int o9 = 73;
    public static int p0 = 2;
    public static int p1 = 26;
    public static int p2 = 13;
    public static int p3 = 1;
    public static int p4 = 18;
    public static int p5 = 3;
    public static int p6 = 1;
    public static int p8 = 20;
    public static int p9 = 74;
    public static int q;
    public static int q0 = 3;
    public static int q1 = 27;
    public static int q2 = 14;
    public static int q3 = 2;
    public static int q4 = 19;
    public static int q5 = 4;
    public static int q8 = 21;
    public static int r = 1;
    public static int r0 = 4;
    public static int r1 = 28;
    public static int r2 = 15;
    public static int r3 = 3;
    public static int r4 = 20;
    public static int r5 = 6;
    public static int r6;
    public static int r7;
    public static int r8 = 22;
    public static int r9;
    public static int s = 2;
    public static int s0 = 5;
    public static int s1 = 29;
    public static int s2 = 16;
    public static int s3 = 4;
    public static int s4 = 21;
    public static int s5 = 7;
    public static int s7 = 1;
    public static int s8 = 23;
    public static int s9 = 1;
    public static int t = 3;
    public static int t0 = 6;
    public static int t1 = 30;
    public static int t2 = 17;
    public static int t3 = 5;
    public static int t4 = 22;
    public static int t5 = 8;
    public static int t7 = 2;
    public static int t8 = 24;
    public static int t9 = 2;
    public static int u = 4;
    public static int u0 = 7;
    public static int u1 = 31;
    public static int u2 = 18;
    public static int u3 = 6;
    public static int u4 = 23;
    public static int u5 = 9;
    public static int u7 = 3;
    public static int u8 = 25;
    public static int v = 5;
    public static int v0 = 8;
    public static int v1 = 32;
    public static int v2 = 19;
    public static int v3 = 7;
    public static int v4 = 25;
    public static int v5 = 10;
    public static int v6;
    public static int v7 = 4;
    public static int v8 = 26;
    public static int v9;
    public static int w = 6;
    public static int w0 = 9;
    public static int w1 = 33;
    public static int w2 = 20;
    public static int w3 = 8;
    public static int w4 = 26;
    public static int w5 = 11;
    public static int w7 = 5;
    public static int w8 = 27;
    public static int w9 = 1;
    public static int x = 7;
    public static int x0 = 10;
    public static int x1 = 34;
    public static int x2 = 21;
    public static int x4 = 27;
    public static int x7 = 6;
    public static int x8 = 28;
    public static int x9 = 2;
    public static int y = 8;
    public static int y0 = 11;
    public static int y1 = 35;
    public static int y2 = 22;
    public static int y3;
    public static int y7 = 7;
    public static int y8 = 29;
    public static int y9 = 3;
    public static int z = 9;
    public static int z0 = 12;
    public static int z1 = 36;
    public static int z2 = 23;
    public static int z3 = 1;
    public static int z4;
    public static int z5;
    public static int z6;
    public static int z7 = 8;
    public static int z8 = 30;
    public static int z9 = 4;
    public static int[] a = {
      16842964, 16843919, 16844096, 2130969155, 2130969190, 2130969537, 2130969538, 2130969539,
      2130970104
    };
    public static int[] k = {2130970094, 2130970095, 2130970099, 2130970100};
    public static int[] l = {2130969528, 2130969529, 2130969530};
    public static int[] p = {
      2130968695, 2130968708, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722,
      2130968723, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
      2130968732, 2130968733, 2130968734, 2130968735, 2130969354, 2130969355, 2130969445, 2130969672,
      2130969677, 2130969796, 2130969798, 2130970372, 2130970373
    };
    public static int[] S = {
      16843065, 2130969337, 2130969380, 2130969383, 2130969388, 2130969692, 2130970020,
      2130970023, 2130970322, 2130970325, 2130970342, 2130970383, 2130970384, 2130970385, 2130970391,
      2130970393, 2130970394, 2130970395
    };
    public static int[] k0 = {
      2130968625, 2130968716, 2130969155, 2130969224, 2130969225, 2130969226, 2130969227,
      2130969228, 2130969229, 2130969230, 2130969341, 2130969685, 2130969787, 2130969817, 2130969819,
      2130969820, 2130969913
    };
    public static int[] l0 = {16843072, 2130968973, 2130969405, 2130969975, 2130969986};
    public static int[] m0 = {
      16843039, 16843040, 16843840, 2130968716, 2130968744, 2130968747, 2130968748,
      2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757,
      2130968758, 2130969314, 2130969604, 2130969605, 2130969606, 2130969817, 2130969819, 2130969820,
      2130969824, 2130969975, 2130969986, 2130970019
    };
    public static int[] N0 = {
      2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818,
      2130968819, 2130968820, 2130968821, 2130968822
    };
    public static int[] P0 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
      2130968833, 2130968834, 2130968838, 2130968839, 2130968842, 2130968843, 2130968844, 2130968846,
      2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968857, 2130968858,
      2130968859, 2130968861, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
      2130968889, 2130969176, 2130969303, 2130969338, 2130969358, 2130969364, 2130969925, 2130969975,
      2130969986, 2130970030, 2130970237, 2130970252
    };
    public static int[] G1 = {
      2130968832, 2130968853, 2130968854, 2130968855, 2130969969, 2130970056, 2130970058
    };
    public static int[] O1 = {2130969379, 2130969382, 2130969384, 2130969386, 2130969387};
    public static int[] U1 = {2130968879, 2130968882};
    public static int[] X1 = {2130968880, 2130969640, 2130969970};
    public static int[] b2 = {
      2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130969015,
      2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
      2130969209, 2130969210, 2130969211, 2130969223, 2130969305, 2130969676, 2130969944, 2130969946,
      2130970105, 2130970117, 2130970119, 2130970289, 2130970291, 2130970292, 2130970299, 2130970300,
      2130970303, 2130970306
    };
    public static int[] J2 = {2130969456, 2130969457};
    public static int[] M2 = {2130968716, 2130969817, 2130969824};
    public static int[] N2 = {
      2130968894, 2130969155, 2130969213, 2130969214, 2130969338, 2130970030, 2130970045
    };
    public static int[] O2 = {2130968745, 2130968746};
    public static int[] R2 = {
      16842766, 2130968716, 2130968717, 2130968764, 2130969155, 2130969176, 2130969231,
      2130969232, 2130969338, 2130969356, 2130969674, 2130969884, 2130969925, 2130969975, 2130969986,
      2130970030, 2130970363
    };
    public static int[] h3 = {2130968745};
    public static int[] j3 = {2130968716, 2130969602, 2130969604, 2130969605, 2130969606};
    public static int[] k3 = {2130969351, 2130969544};
    public static int[] n3 = {
      2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
      2130969289, 2130969290
    };
    public static int[] x3 = {16843017, 16843264, 2130969307};
    public static int[] B3 = {
      2130969602, 2130969604, 2130969605, 2130969606, 2130969817, 2130969819, 2130969820,
      2130969822, 2130969824
    };
    public static int[] C3 = {2130969378, 2130969385, 2130970338, 2130970340, 2130970341};
    public static int[] I3 = {2130970133};
    public static int[] J3 = {2130970101};
    public static int[] K3 = {2130969690, 2130969886};
    public static int[] L3 = {
      2130968982, 2130968983, 2130968998, 2130969383, 2130969387, 2130969692, 2130970023
    };
    public static int[] M3 = {2130968709, 2130968710, 2130968711, 2130968712, 2130968716};
    public static int[] N3 = {
      2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612
    };
    public static int[] O3 = {
      16843296, 16843916, 2130969145, 2130970051, 2130970052, 2130970053, 2130970054
    };
    public static int[] W3 = {
      16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968716,
      2130968717, 2130969027, 2130969155, 2130969357, 2130969359, 2130969361, 2130969362, 2130969365,
      2130969366, 2130969806, 2130969925, 2130969959, 2130969960, 2130969961, 2130969962, 2130969975,
      2130969986, 2130970108, 2130970109, 2130970305
    };
    public static int[] y4 = {
      16842766, 16843027, 2130968799, 2130969392, 2130969809, 2130969813, 2130969975,
      2130969986
    };
    public static int[] H4 = {2130969526, 2130969527};
    public static int[] K4 = {
      16842766, 16843027, 2130968831, 2130969392, 2130969969, 2130969975, 2130969986,
      2130970058
    };
    public static int[] P4 = {
      16843277, 2130968716, 2130969089, 2130969090, 2130969091, 2130969092, 2130969794,
      2130969900, 2130970429, 2130970430, 2130970431
    };
    public static int[] Z4 = {
      16843191, 16843192, 16843193, 16843194, 2130969402, 2130969416, 2130969417,
      2130969424, 2130969425, 2130969430
    };
    public static int[] k5 = {
      16843237, 2130968807, 2130968833, 2130968835, 2130968836, 2130968837, 2130968838,
      2130969925, 2130969975, 2130969986, 2130970096, 2130970108, 2130970109
    };
    public static int[] l5 = {
      16843015, 2130968791, 2130968793, 2130968795, 2130968796, 2130968802, 2130968823,
      2130968840, 2130969179, 2130969186, 2130969925, 2130970365
    };
    public static int[] x5 = {2130970097, 2130970098};
    public static int[] y5 = {2130969116, 2130969121, 2130969122, 2130969124, 2130969447};
    public static int[] D5 = {2130968802, 2130969925, 2130970365};
    public static int[] H5 = {2130969975, 2130969986};
    public static int[] K5 = {2130969087, 2130970107};
    public static int[] N5 = {
      2130970262, 2130970263, 2130970264, 2130970265, 2130970327, 2130970328, 2130970329
    };
    public static int[] O5 = {16843958, 16844144, 16844159, 2130969303, 2130969543};
    public static int[] U5 = {16842804, 16844159, 2130969543};
    public static int[] Y5 = {2130968716, 2130968881, 2130969436};
    public static int[] c6 = {
      2130969576, 2130969578, 2130969787, 2130969975, 2130969986, 2130970118, 2130970290
    };
    public static int[] i6 = {
      16843093, 16843097, 16843173, 2130969191, 2130969192, 2130969193, 2130969194,
      2130969195, 2130969198, 2130969212, 2130969603, 2130969975
    };
    public static int[] j6 = {
      2130968615, 2130968716, 2130969155, 2130969352, 2130969353, 2130969360, 2130969400,
      2130969401, 2130969403, 2130969406, 2130969408, 2130969409, 2130969413, 2130969414, 2130969415,
      2130969427, 2130969428, 2130969429, 2130969430, 2130969440, 2130969441, 2130969444, 2130969682,
      2130969684
    };
    public static int[] k6 = {
      2130968893, 2130969007, 2130969190, 2130969197, 2130969199, 2130969200, 2130969330,
      2130969331, 2130969411, 2130969423, 2130969686, 2130969817, 2130969822, 2130969824, 2130969947,
      2130969975, 2130969986, 2130970115
    };
    public static int[] l6 = {
      16842931, 16842964, 16842973, 16843039, 2130968767, 2130969121, 2130969122,
      2130969143, 2130969155, 2130969171, 2130969330, 2130969401, 2130969404, 2130969407, 2130969408,
      2130969409, 2130969410, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
      2130969421, 2130969422, 2130969426, 2130969428, 2130969430, 2130969431, 2130969684, 2130969975,
      2130969986, 2130970089, 2130970111, 2130970112, 2130970113, 2130970114, 2130970316
    };
    public static int[] m6 = {2130969809};
    public static int[] n6 = {2130969526, 2130969527};
    public static int[] q6 = {2130969640};
    public static int[] s6 = {2130969693, 2130970371};
    public static int[] t6 = {2130969393};
    public static int[] u6 = {2130968754};
    public static int[] w6 = {
      16842804, 16843039, 16843087, 16843088, 2130968624, 2130968716, 2130969094,
      2130969096, 2130969155, 2130969172, 2130969306, 2130969339, 2130969537, 2130969538, 2130969787,
      2130970090, 2130970108, 2130970109, 2130970234, 2130970288
    };
    public static int[] x6 = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968683,
      2130968684, 2130968698, 2130968706, 2130968716, 2130968883, 2130968972, 2130968981, 2130969095,
      2130969126, 2130969315, 2130969330, 2130969339, 2130969367, 2130969448, 2130969896, 2130969897,
      2130969953, 2130969954, 2130969955, 2130970116, 2130970128, 2130970364, 2130970380
    };
    public static int[] y6 = {
      2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029,
      2130969030, 2130969031, 2130969032
    };
    public static int[] J6 = {
      2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
      2130969975, 2130969986, 2130970108, 2130970109
    };
    public static int[] T6 = {
      16843039, 16843040, 16843840, 2130968716, 2130968747, 2130969021, 2130969975,
      2130969986
    };
    public static int[] Z6 = {
      16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968824, 2130969016,
      2130969328, 2130969329, 2130969439, 2130969442, 2130969694, 2130970259, 2130970260, 2130970261,
      2130970266, 2130970267, 2130970268, 2130970272, 2130970273, 2130970275, 2130970276, 2130970277,
      2130970281, 2130970282, 2130970283, 2130970284, 2130970322, 2130970323, 2130970324, 2130970326,
      2130970330, 2130970331, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970337,
      2130970339, 2130970341
    };
    public static int[] a7 = {2130970061, 2130970062, 2130970063, 2130970064};
    public static int[] b7 = {
      16843039, 2130968613, 2130968686, 2130968713, 2130968716, 2130968717, 2130969155,
      2130969670, 2130969975, 2130969986
    };
    public static int[] m7 = {2130970418};
    public static int[] o7 = {2130970365};
    public static int[] p7 = {16842754, 16842994, 16843087};
    public static int[] q7 = {
      2130970142, 2130970143, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149,
      2130970150, 2130970151, 2130970152, 2130970153, 2130970154, 2130970155, 2130970156, 2130970157,
      2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970166,
      2130970167, 2130970169, 2130970170, 2130970171
    };
    public static int[] S7 = {2130970242};
    public static int[] U7 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968772,
      2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
      2130968781, 2130968782, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
      2130969074, 2130969075, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
      2130969169, 2130969170, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
      2130969187, 2130969188, 2130969196, 2130969333, 2130969334, 2130969335, 2130969336, 2130969344,
      2130969345, 2130969346, 2130969347, 2130969348, 2130969828, 2130969829, 2130969830, 2130969831,
      2130969832, 2130969848, 2130969849, 2130969850, 2130969880, 2130969881, 2130969882, 2130969975,
      2130969986, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088,
      2130970125, 2130970126, 2130970127
    };
    public static int[] q9 = {16842804, 2130969174, 2130969175};
    public static int[] u9 = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968716,
      2130970029
    };
  }

  public static final class xml {}
}
