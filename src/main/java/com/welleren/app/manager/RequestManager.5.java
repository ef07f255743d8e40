package com.welleren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Method bodies stay empty: every {@code @NetRequest} method is woven by
 * {@code com.commonlib.aspect.RequestAspect}, which builds the request from the
 * annotated path and {@code @Query} parameters.
 */
public class RequestManager {

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) { }

    /**
     * tbAct goes out under the key "act". type is a primitive int, so it always carries a value
     * and can never be null.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String tbAct,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) { }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id, SimpleHttpCallback callback) { }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) { }

    /**
     * page and pageSize are primitive ints and always carry a value. The category, type and
     * is_topping filters are Strings and are passed as text.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String isTopping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback callback) {
    }

    /**
     * Overloads the six-argument collegeArticleList but requests the shop goods category path, so
     * a call passing only a callback lands here rather than on the article list.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) { }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId,
                                @Query("sort") String sort, SimpleHttpCallback callback) { }

    /**
     * Shares its path with the three-argument shopList but also sends a page size and a goods
     * name. The size key is spelled "pageSize" here, unlike "page_size" and "pagesize" elsewhere,
     * and the key in the annotation, not the Java name, is what goes into the request.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String categoryId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) { }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) { }

    /**
     * Overloads the three-argument shopList by argument list alone, yet requests a different path.
     * Adding or dropping a parameter at a call site therefore silently switches endpoints.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) { }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) { }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) { }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback callback) { }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) { }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) { }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) { }

    /**
     * Uses the same "iso" and "mobile" keys as bindMobile, which adds "captcha".
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) { }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) { }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String numIid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) { }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {

    }

    /**
     * getTrack below sends the same "rand" and "namespace" keys, so keep the two methods in step
     * when renaming either key.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) { }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,
                                           SimpleHttpCallback callback) { }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {}

    /**
     * The wx_info argument is sent under "userinfo". Only the annotation value sets the key, so
     * renaming the Java parameter changes nothing in the request.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String wx_info,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) { }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) { }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId,
                                     SimpleHttpCallback callback) { }

    /**
     * 获取拼多多商户列表
     *
     * @param shopId  商户id
     * @param noGoods 是否过滤掉无商品的店铺
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId,
                                   @Query("nogoods") String noGoods,
                                   SimpleHttpCallback callback) { }

    /**
     * 获取拼多多商户商品列表
     *
     * @param shopId 商户id
     * @param page   页码
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) { }

    /**
     * 保存用户美洽id
     *
     * @param mqClientId 美洽用户id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId,
                                    SimpleHttpCallback callback) { }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) { }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) { }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) { }

    /**
     * bundleForceUpdate is sent under the same "forceUpdate" key that restoreShortUrl uses.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String bundleForceUpdate,
                                    SimpleHttpCallback callback) { }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback callback) { }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) { }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) { }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) { }

    /**
     * mRealName is sent as "real_name", and account keeps its own name as the key.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String mRealName,
                                    SimpleHttpCallback callback) { }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken,
                                   SimpleHttpCallback callback) { }

    /**
     * 获取一键入驻配置信息
     */
    @NetRequest(value = "/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {}

    /**
     * The page size key is "pagesize", with no separator, unlike the "page_size" used by the
     * article list.
     */
    @NetRequest(value = "/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,
                                    @Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    @Query("require_id") String requireId,
                                    SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {}

    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback callback) {}

    /**
     * fixedtime is a long rather than an int, so values above 2,147,483,647 can be passed without
     * overflow.
     */
    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback callback) {}
}
