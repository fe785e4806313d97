/*
 * Shows a news screen with a horizontal row of topic chips, a list of news items for the selected
 * topic, and an optional native ad. Topics are requested in onAttach before the view exists.
 * onComplete stores them on the main thread. Once onCreateView has built the view with ten blank
 * placeholder chips, setupUi picks the chip that matches the topic last stored in the shared
 * AfterCallViewModel and builds the real chips. Chips are inflated on a background thread and
 * swapped in on the main thread, and then news is fetched for the selected topic. Results come
 * back through onTopicsListFetchComplete and replace the adapter's items, while an ad refresh
 * timer runs only between onResume and onPause.
 */
package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;
import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdRefreshHandler;
import com.calldorado.ad.NativeAdHelper;
import com.calldorado.ad.NativeAdHelper.NativeAdView;
import com.calldorado.android.R;
import com.calldorado.log.Logger;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.translations.Translations;
import com.calldorado.ui.aftercall.fragments.AfterCallViewModel;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.ui.news.ExtraSpaceLayoutManager;
import com.calldorado.ui.news.NewsManager;
import com.calldorado.ui.news.bottomsheet.BottomSheetNewsAdapter;
import com.calldorado.ui.news.bottomsheet.NewsItemDecoration;
import com.calldorado.ui.news.bottomsheet.NewsSpacingDecoration;
import com.calldorado.ui.news.data.NewsDataInitializer;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.data.NewsTopic;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsPageTracker;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.IntentUtil;
import com.calldorado.util.ViewUtil;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the callback for three sources: news items fetched for one topic, taps on a news item in
 * the adapter, and the full topic list from the repository.
 */
public class LiveNewsFragment extends Fragment implements NewsManager.NewsItemListener,
		BottomSheetNewsAdapter.TopicsListener, NewsRepositoryKotlin.OnGetAllTopicsCompleteTest {

	private Context context;
	private AfterCallViewModel viewModel;

	private ConstraintLayout bottomSheetLayout;
	private RecyclerView recyclerView;
	private BottomSheetNewsAdapter newsAdapter;

	/**
	 * Holds NewsTopic objects and stays null until onComplete runs; once the real chips exist,
	 * chip child index i shows topics.get(i).
	 */
	private List topics;
	View.OnClickListener chipClickListener;
	private ChipGroup chipGroup;
	private HorizontalScrollView chipScrollView;
	private ColorCustomization colorCustomization;

	private boolean darkMode;
	/**
	 * Topic id read from the view model in onAttach; indexOfTopic turns it into the chip that
	 * starts checked.
	 */
	private String lastSelectedTopic;
	/**
	 * Index of the checked chip, which is also the index of its topic in topics; it is 0 when no
	 * stored topic matches.
	 */
	private int selectedChipIndex;
	/**
	 * Stays 0 until setupChips has added the real chips, so any centring done before then uses
	 * half of zero.
	 */
	private int viewWidth;
	private CalldoradoApplication calldoradoApplication;
	private FrameLayout adContainer;
	/**
	 * Main-looper handler; every callback or background result that touches views is posted
	 * through it.
	 */
	Handler handler = new Handler(Looper.getMainLooper());
	private AdModel nativeAd;
	private FrameLayout adContainerLayout;
	private ProgressBar progressBar;
	private View rootView;
	private AdRefreshHandler adRefreshHandler;

	public LiveNewsFragment() {
		// One listener instance is shared by the placeholder chips and the real chips, so clicks
		// on either reach onChipClicked.
		this.chipClickListener = this::onChipClicked;
	}


	/**
	 * When ads are disabled, the ad area is hidden and no ad is loaded or observed.
	 */
	private void updateAdVisibility() {
		if (calldoradoApplication.getConfigs().getAdConfig().isAdsEnabled()) {
			observeAdList();
		} else {
			adContainerLayout.setVisibility(View.GONE);
		}
	}

	private void onChipClicked(View v) {

		Logger.debug("BottomSheetFragment", "On Chip clicked: ");
		int indexOfChild = chipGroup.indexOfChild(v);
		// A placeholder chip beyond the loaded topics has no topic to show.
		if (topics == null || indexOfChild >= topics.size()) return;
		// Tapping the chip that is already selected only re-checks it, so the current topic stays
		// selected and no refetch happens.
		if (indexOfChild == selectedChipIndex) {
			Chip oldSelectedChip = (Chip) chipGroup.getChildAt(selectedChipIndex);
			oldSelectedChip.setChecked(true);
			return;
		}

		Chip oldSelectedChip = (Chip) chipGroup.getChildAt(selectedChipIndex);
		// The old chip gets the normal text colour back; the new chip gets dark text in dark mode
		// (to sit on the accent background) and the primary text colour otherwise.
		oldSelectedChip.setTextColor(colorCustomization.getSecondaryTextColor());

		Chip newSelectedChip = (Chip) chipGroup.getChildAt(indexOfChild);
		newSelectedChip.setTextColor(darkMode? Color.parseColor("#121212"):colorCustomization.getPrimaryTextColor());

		// The old topic's items are cleared before the new topic's items are requested.
		newsAdapter.setNewsItems(null);

		oldSelectedChip.setChecked(false);
		selectedChipIndex = indexOfChild;

		scrollChipIntoView(indexOfChild);
		CardsPageTracker.getInstance(context).onTopicSelected(((NewsTopic)topics.get(selectedChipIndex)).getId().hashCode());
		// The runnable reads selectedChipIndex when it runs, not when it is posted. If chips 2 and
		// then 4 are tapped within 100 ms, both runnables fetch topic 4.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				NewsManager.getInstance(context).fetchNewsForTopic(((NewsTopic) topics.get(selectedChipIndex)).getId(), LiveNewsFragment.this);
			}
		},100);
		StatsReceiver.broadcastLiveNewsStats(context, "live_news_chip_clicked", ((NewsTopic) topics.get(selectedChipIndex)).getId());
	}

	private void applyColors() {
		if (CalldoradoApplication.getInstance(context).getConfigs().getThemeConfig().isDarkMode()) {
			ViewUtil.changeDrawableColor(bottomSheetLayout.getBackground(), colorCustomization.getBackgroundColor(false));
			ViewUtil.changeDrawableColor(rootView.getBackground(), colorCustomization.getBackgroundColor(false));
		} else {
			ViewUtil.changeDrawableColor(bottomSheetLayout.getBackground(), Color.parseColor("#e8e8e8"));
			ViewUtil.changeDrawableColor(rootView.getBackground(), Color.parseColor("#e8e8e8"));
		}

		recyclerView.setBackgroundColor(colorCustomization.getCardBackgroundColor());
		progressBar.getIndeterminateDrawable().setColorFilter(
				BlendModeColorFilterCompat.createBlendModeColorFilterCompat(colorCustomization.getAccentColor(requireContext()), BlendModeCompat.SRC_IN));
	}

	/**
	 * Observer for the ad list. Once nativeAd is set, later emissions do nothing, so at most one
	 * ad view is built; a NoAdAvailable result stops all further attempts.
	 */
	private void showNativeAd(List ads) {
		if (nativeAd instanceof NoAdAvailable) return;

		// The emitted list only serves as a signal that ads exist; the ad that is shown is the one
		// taken from getNativeAd().
		if (nativeAd == null && !ads.isEmpty()) {
			nativeAd = calldoradoApplication.getAdManager().getNativeAd();
			broadcastAdFill(nativeAd.getAdUnit());

			NativeAdView nativeAdView = NativeAdHelper.createNativeAdView(context, calldoradoApplication.getAdManager(), nativeAd);

			View ad = null;
			if(nativeAdView!= null){
				ad = nativeAdView.getView();
				StatsReceiver.broadCastAdsSdkAdLoadedEvent(context,nativeAdView.getAdNetwork(),nativeAd.getAdUnit());
			}

			// The refresh timer starts only when a view was actually added; its callback, set in
			// onAttach, reports the ad as shown. Without a view, the whole ad area is hidden.
			if (ad != null) {
				adContainer.removeAllViews();
				adContainer.addView(ad);
				adRefreshHandler.startTimer(1000);
			} else {
				adContainerLayout.setVisibility(View.GONE);
			}
		}
	}

	private void observeAdList() {
		// Loading is skipped when the configs say so, but the observer is registered either way,
		// so an ad already in the list can still be shown.
		if (!NativeAdHelper.shouldSkipAdLoad(calldoradoApplication.getConfigs().getServerConfig(), calldoradoApplication.getConfigs().getClientConfig())) {
			calldoradoApplication.getAdManager().loadNativeAd();
		}

		calldoradoApplication.getAdManager().getAdList().observe(getViewLifecycleOwner(), this::showNativeAd);
	}

	/**
	 * The same ad unit is reported under four fill labels.
	 */
	private void broadcastAdFill(String adUnit) {
		StatsReceiver.broadCastFillType(context, "ActivityFillOld", adUnit);
		StatsReceiver.broadCastFillType(context, "ActivityFill", adUnit);
		StatsReceiver.broadCastFillType(context, "ActivityFill_news", adUnit);
		StatsReceiver.broadCastFillType(context, "activityfill_news_expanded", adUnit);
	}

	private void onBackClicked(View v) {
		this.viewModel.navigateBack();
	}

	@Override
	public void onTopicsListFetchComplete(List newsItems) {
		Logger.debug("BottomSheetFragment", "onTopicsListFetchComplete: ");
		// Runs on the main thread because it touches the adapter and the RecyclerView.
		handler.post(() -> {
			updateNewsItems(newsItems);
		});

	}

	private void updateNewsItems(List newsItems) {
		Logger.debug("BottomSheetFragment", "run: " + newsItems.size());


		// After the new items are set, the list scrolls to the top so each topic starts at its
		// first item.
		newsAdapter.setNewsItems(newsItems);

		recyclerView.smoothScrollToPosition(0);
	}


	private void setupNavigationBar(View view) {

		View navigationBar = view.findViewById(R.id.include_navigation_bar);
		ImageView chevronLeft = navigationBar.findViewById(R.id.chevron_left);
		TextView title = navigationBar.findViewById(R.id.title);
		ImageView menuRight = navigationBar.findViewById(R.id.menu_right);


		// This local reads the same theme flag as the darkMode field and shadows it inside this
		// method.
		boolean darkMode = calldoradoApplication.getConfigs().getThemeConfig().isDarkMode();
		int buttonColor = colorCustomization.getPrimaryTextColor();
		int background =
				darkMode ? colorCustomization.getDarkToolbarColor(false) : colorCustomization.getToolbarColor(context);
		int navigationBarHeightPx = AfterCallViewModel.Companion.getNavigationBarHeight();


		// A height of 0 from the view model means no height is known, so the bar falls back to
		// wrap content.
		int height = (navigationBarHeightPx == 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : navigationBarHeightPx;
		ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				height
		);
		navigationBar.setLayoutParams(layoutParams);

		navigationBar.setBackgroundColor(background);
		title.setTextColor(buttonColor);

		chevronLeft.setColorFilter(buttonColor);
		menuRight.setVisibility(View.GONE);

		title.setText(Translations.getInstance(context).newsTitle);

		chevronLeft.setOnClickListener(this::onBackClicked);
	}

	@Override
	public void onItemClicked(NewsItemKotlin newsItem, int position) {
		Logger.debug("BottomSheetFragment", "onClick: Item clicked " + newsItem.getTitle() + ", " + position);
		// In-app opening also stores the topic in the shared view model, and onAttach reads it
		// back as lastSelectedTopic, so the same chip is selected when the fragment returns.
		// Otherwise any exception from the browser intent shows a toast.
		if (CalldoradoApplication.getInstance(context).getConfigs().getClientConfig().shouldOpenNewsInApp()) {
			viewModel.openNewsItem(newsItem, position);
			String topicId = ((NewsTopic) topics.get(selectedChipIndex)).getId();
			viewModel.setSelectedTopic(topicId);
			StatsReceiver.broadcastLiveNewsStats(context, "live_news_list_clicked", topicId);
		} else {
			try {
				IntentUtil.webPageIntent(context, newsItem.getUrl());
			} catch (Exception e) {
				Toast.makeText(context, "Could not load page.", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onComplete(List topics) {
		Logger.debug("BottomSheetFragment", "onComplete: 1");

		// setupChips, onChipClicked and onItemClicked all read this field. Set on the main thread;
		// once the view exists, the chips are rebuilt from these topics.
		handler.post(() -> {
			this.topics = topics;
			Logger.debug("BottomSheetFragment", "onComplete: 2");
			if (rootView != null) setupUi();
		});
	}

	/**
	 * The inflater is fetched on the calling thread, and the chips are inflated on a new thread.
	 * They are added to the group only inside the handler post on the main thread, which replaces
	 * the placeholders, checks the selected chip and starts the news fetch for it.
	 */
	private void setupChips() {
		Logger.debug("BottomSheetFragment", "setupChips: " + topics.size());

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		new Thread() {
			@Override
			public void run() {
				super.run();

				ArrayList<Chip> list = new ArrayList<>();
				for (NewsTopic topic : (List<NewsTopic>) topics) {
					Chip chip = (Chip) inflater.inflate(R.layout.cdo_livenews_chip_layout,
							null);
					chip.setText(topic.getName());

					int[][] colorStates = {
							new int[]{-android.R.attr.state_checked},  // Unchecked state
							new int[]{android.R.attr.state_checked}   // Checked state
					};

					int[] colors = {
							colorCustomization.getCardBackgroundColor(),  // Default background color for unchecked state
							colorCustomization.getAccentColor(context)     // Background color for checked state
					};

					ColorStateList backgroundColor = new ColorStateList(colorStates, colors);
					chip.setChipBackgroundColor(backgroundColor);
					chip.setTextColor(colorCustomization.getSecondaryTextColor());
					chip.setOnClickListener(chipClickListener);

					list.add(chip);
				}

				handler.post(new Runnable() {
					@Override
					public void run() {
						chipGroup.removeAllViews();
						for (View v : list) {
							chipGroup.addView(v);
						}

						// selectedChipIndex is within range here because setupUi returns early
						// when topics is empty and indexOfTopic only returns indices of topics.
						Chip selectedChip = (Chip) chipGroup.getChildAt(selectedChipIndex);
						selectedChip.setChecked(true);
						selectedChip.setTextColor(darkMode ? Color.parseColor("#121212"):colorCustomization.getPrimaryTextColor());

						// The root width is captured here, after layout, because
						// scrollChipIntoView needs it for centring.
						viewWidth = rootView.getWidth();
						scrollChipIntoView(selectedChipIndex);
						NewsManager.getInstance(context).fetchNewsForTopic(((NewsTopic) topics.get(selectedChipIndex)).getId(), LiveNewsFragment.this);


					}
				});

			}
		}.start();
	}

	/**
	 * The scroll is posted to the chip group so that it runs after pending layout, when the chip's
	 * left edge and width are known.
	 */
	private void scrollChipIntoView(int index){

		chipGroup.post(new Runnable() {
			@Override
			public void run() {
				Chip chip = (Chip) chipGroup.getChildAt(index);
				// Centre the chip horizontally within the scroll view
				int scrollPosition = chip.getLeft() - viewWidth / 2 + chip.getWidth() / 2;
				// For example, with a chip left edge of 600, a chip width of 200 and a viewWidth
				// of 1080, the scroll position is 600 − 540 + 100 = 160.
				chipScrollView.smoothScrollTo(scrollPosition, 0);
			}
		});
	}

	/**
	 * Returns 0 when nothing matches, including a null lastSelectedTopic.
	 */
	private int indexOfTopic(String topicId) {

		// Linear scan in list order; when ids repeat, the first match wins. equals is called on
		// each topic id, so a null topicId simply never matches.
		for (int i = 0; i < topics.size(); i++) {
			NewsTopic topic = (NewsTopic) topics.get(i);

			if (topic.getId().equals(topicId)) {
				return i;
			}
		}
		return 0;
	}

	private void setupUi() {
		Logger.debug("BottomSheetFragment", "setupUi: ");

		// Until topics have arrived the placeholders stay; onComplete calls this again.
		if (topics == null || topics.isEmpty()) return;
		// setupUi runs from onCreateView and from onComplete, so whichever of the two happens last
		// with both view and topics ready builds the chips.
		selectedChipIndex = indexOfTopic(lastSelectedTopic);

		setupChips();
	}

	/**
	 * Ten blank chips fill the row while topics load. They take clicks, but onChipClicked ignores
	 * them because topics is still null or too short.
	 */
	private void createPlaceholderChips() {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ArrayList<Chip> list = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			Chip chip = (Chip) inflater.inflate(R.layout.cdo_livenews_chip_layout, null);
			chip.setText("     ");
			int[][] colorStates = {
					new int[]{-android.R.attr.state_checked},  // Unchecked state
					new int[]{android.R.attr.state_checked}   // Checked state
			};
			int[] colors = {
					colorCustomization.getCardBackgroundColor(),  // Default background color for unchecked state
					colorCustomization.getAccentColor(context)     // Background color for checked state
			};
			ColorStateList backgroundColor = new ColorStateList(colorStates, colors);
			chip.setChipBackgroundColor(backgroundColor);
			chip.setTextColor(colorCustomization.getSecondaryTextColor());
			chip.setOnClickListener(chipClickListener);

			list.add(chip);
		}

		chipGroup.removeAllViews();
		for (View v : list) {
			chipGroup.addView(v);
		}
	}

	private void setupRecyclerView() {
		// The adapter starts empty; updateNewsItems fills it once a topic's news arrives.
		ArrayList<NewsItemKotlin> placeholders = new ArrayList<>();


		newsAdapter = new BottomSheetNewsAdapter(context, recyclerView,
				placeholders, this);

		RecyclerView.LayoutManager linearLayoutManager =
				new ExtraSpaceLayoutManager(context);
		linearLayoutManager.setItemPrefetchEnabled(true);
		recyclerView.setLayoutManager(linearLayoutManager);

		recyclerView.addItemDecoration(new NewsItemDecoration(context));
		// Adds 8 dp of spacing between news items, converted to pixels for the current display.
		recyclerView.addItemDecoration(new NewsSpacingDecoration(CustomizationUtil.convertDpToPixel(8, context)));

		recyclerView.setAdapter(newsAdapter);
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// The context is stored here and used by every later step, including callbacks that arrive
		// before the view exists.
		this.context = context;

		StatsReceiver.broadcastStats(context, "live_news_expanded_shown", null);
		viewModel = new ViewModelProvider(requireActivity()).
				get(AfterCallViewModel.class);

		lastSelectedTopic = viewModel.getSelectedTopic();

		// Requested before the view exists; the topics arrive through onComplete.
		NewsManager.getInstance(context).fetchTopics(this);

		NewsDataInitializer.Companion.initialize(context);

		adRefreshHandler = new AdRefreshHandler(() -> {
			StatsReceiver.broadcastStats(context,"adshown_1sec_news_expanded",null);
			return null;
		});
	}


	@NonNull
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		Logger.debug("BottomSheetFragment", "setupDialog 1: ");


		// The layout is inflated without a parent, so the container argument plays no part in its
		// layout params.
		rootView = View.inflate(getContext(), R.layout.cdo_live_news_fragment_layout, null);

		calldoradoApplication = CalldoradoApplication.getInstance(context);
		colorCustomization = calldoradoApplication.getColorCustomization();
		darkMode = calldoradoApplication.getConfigs().getThemeConfig().isDarkMode();

		bottomSheetLayout = rootView.findViewById(R.id.cdo_aftercall_bottom_sheet);
		recyclerView = rootView.findViewById(R.id.cdo_livenews_rv);
		chipGroup = rootView.findViewById(R.id.cdo_livenews_chip_group);
		chipScrollView = rootView.findViewById(R.id.cdo_livenews_chip_group_wrapper);
		adContainerLayout = rootView.findViewById(R.id.ad_container_ll);
		adContainer = rootView.findViewById(R.id.ad_container);
		progressBar = rootView.findViewById(R.id.ad_progress_bar);

		// Placeholders are added before setupUi, so that the real chips replace them. The colours
		// are applied only after every view field above has been looked up.
		createPlaceholderChips();
		setupRecyclerView();
		applyColors();
		setupNavigationBar(rootView);
		setupUi();
		updateAdVisibility();

		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Releases the single ad this fragment took and removes the ad list observers registered
		// with this owner.
		AdManager adManager = calldoradoApplication.getAdManager();
		if (adManager != null) {
			if (nativeAd != null) adManager.destroyAd(nativeAd);
			adManager.getAdList().removeObservers(this);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// The refresh timer runs only while the fragment is resumed; it is paused here and resumed
		// in onResume.
		adRefreshHandler.pauseTimer();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Marks the expanded news screen as the current screen state each time the fragment
		// resumes.
		calldoradoApplication.screenState = CalldoradoApplication.ScreenState.NEWS_SCREEN_EXPANDED;
		adRefreshHandler.resumeTimer();
	}
}
