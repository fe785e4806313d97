#!/bin/bash
# Run by Maven in generate-sources, in a module's directory:
#   aapt.sh <AndroidManifest.xml> <res dir> <package> [extra R packages, colon-separated]
# Unpacks target/aar/*.aar (classes -> target/classes, res -> target/aar-res/<name>/res), rewrites
# what Debian's aapt v1 refuses in the libraries' resources, links all resources against the API 29
# framework into target/resources.ap_ and the R classes, and writes Robolectric's test_config.
set -euo pipefail
MANIFEST=$1; RES=$2; PKG=$3; EXTRA=${4:-}
T=target; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-res $T/generated-sources/r; mkdir -p $T/classes $T/aar-res $T/generated-sources/r
fixres() {  # aapt2-only -> aapt1: <macro>, <id>, format= on android: attrs, forward @id refs, % dimens, lStar
  rm -rf "$1"/*-v3[1-9]*  # API 31+ folders: unknown to API 29
  local m; m=$(perl -0ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' "$1"/values/values.xml 2>/dev/null || true)
  find "$1" -name '*.xml' -print0 | M="$m" xargs -0 -r perl -0pi -e '
    BEGIN { %m = map { split /\t/ } split /\n/, $ENV{M} }
    s/<macro name="[^"]+">[^<]*<\/macro>//g;
    1 while s/\@macro\/(\w+)/$m{$1}/g;
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g;
    s/"\@id\//"\@+id\//g;
    s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
    s/<attr name="android:lStar"\s*\/>/<attr format="float" name="android_lStar"\/>/g;'
}
S=(); PKGS=(${EXTRA//:/ })
for aar in $T/aar/*.aar; do
  d=$T/aar-res/$(basename "$aar" .aar); mkdir -p "$d"
  unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ]; then fixres "$d/res"; S+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
rm -f $T/classes/META-INF/MANIFEST.MF
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$RES" "${S[@]}" -I "$FW" \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$PKG
P
