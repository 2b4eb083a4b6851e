package app.indicator.navigator.title;

/**
 * A pager title view that IndicatorPagerHelper tells about its page: scrolled, selected, entered or left.
 */
public interface LoadingHolder {
    void onPageScrolled(int index, int scrollState, float positionOffset, boolean offsetPixels);

    void onSelected(int index, int scrollState);

    void onEnter(int index, int scrollState);

    void onLeave(int index, int scrollState, float enteringPercent, boolean offsetPixels);
}
