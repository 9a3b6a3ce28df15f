package unnamed;

/**
 * One banner of the HeZi SDK, the element of HzSDK.getBannerData's list.
 */
public class BannerImage {
}
