package unnamed;

/**
 * The HeZi SDK's statistics, held by HzSDK (hzSDKStatistics).
 */
public class StatsManager {
}
