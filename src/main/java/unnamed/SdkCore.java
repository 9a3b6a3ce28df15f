package unnamed;

/**
 * The HeZi SDK's request core, held by HzSDK (hzSDKApiAchieve).
 */
public class SdkCore {
}
