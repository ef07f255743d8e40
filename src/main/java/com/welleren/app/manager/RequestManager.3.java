package com.welleren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors for the woven request methods, one per method
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Separate descriptor for the wechat-only editUserInfo overload, so it never shares a join
     * point descriptor with the full-profile overload.
     */
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback  ){
        // With exactly two values, the two-argument makeJP overload is used instead of an
        // Object[]. The this and target slots are null because the method is static and has no
        // instance.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback  ){
        // With three or more values, the Object[] overload of makeJP is used. The array must list
        // the values in the same order as the parameters, callback last. The join point's
        // arguments and the parameter annotations are both indexed by position, so the i-th value
        // lines up with the i-th @Query.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String id,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{id, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    };

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(
            @Query("num_iid") String num_iid,
            @Query("model") String model,
            @Query("is_custom") String is_custom,
            @Query("is_disc") String is_disc,
            @Query("activityId") String activityId,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // Seven values including the callback. forceUpdate is a String here, not a boolean, and
        // goes through as given.
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    };
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(
            @Query("id") String id,
            @Query("couponUrl") String couponUrl,
            @Query("is_custom") String is_custom,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // Five values, so the Object[] overload applies even though all of them are strings.
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    };

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback){
        // Two values, origin_id and the callback, so this uses the two-argument overload.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    };

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(
            @Query("id") String id,
            @Query("search_id") String search_id, SimpleHttpCallback callback){
        // Three values in declaration order: id, search_id, callback.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    };

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(
    @Query("num_iid") String num_iid,
    @Query("model") String model,
    @Query("is_custom") String is_custom,
    @Query("is_disc") String is_disc,
    @Query("activityId") String activityId,
    @Query("need_short_url") int need_short_url,
    @Query("need_tbk_pwd") int need_tbk_pwd,
    @Query("title") String title,
    @Query("image") String image,
    @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // The two int flags sit sixth and seventh of the eleven values and are boxed with
        // intObject. The string forceUpdate stays a String.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(
            @Query("id") String id,
            @Query("url") String url,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // The array order id, url, forceUpdate, callback mirrors the parameter list.
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query("id")String id, SimpleHttpCallback callback){
        // Two values, so no array is built.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String search_id,
            @Query("id") String id,
            @Query("multi_group") int multi_group,
            @Query("self") int self,   SimpleHttpCallback callback){
        // Here search_id comes before id, while commodityDetailsPDD lists id first. Each array
        // follows its own method's parameter order, not a shared one.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This shares /api/index/sector with commodityList, but sector_id is a long here and an int
     * there. Only this variant can pass an id above 2147483647 (Integer.MAX_VALUE).
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList( @Query("sector_id") long sector_id,
                                                   @Query("page")int page,
                                                   @Query("pagesize")int pagesize,
                                                   @Query("sales_up")int sales_up,
                                                   @Query("sales_down")int sales_down,
                                                   @Query("price_up")int price_up,
                                                   @Query("price_down")int price_down,
                                                   @Query("tkrates_down")int tkrates_down,
                                                   @Query("cate_id") String cate_id,
                                                   SimpleHttpCallback callback){
        // The long is boxed with longObject and each int with intObject, because the Object[]
        // holds only references. That gives ten values: one Long, seven Integers, cate_id and the
        // callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the paging-only call to /api/index/sector: no sort flags and no cate_id. sector_id
     * is an int here.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList( @Query("sector_id") int sector_id,
                                                   @Query("page")int page,
                                                   @Query("pagesize")int pagesize,
                                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList( @Query("password") String password,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify( @Query("password") String password,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify( @Query("type") String type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList( @Query("request_id") String request_id,
                                                       @Query("cate_id")String cate_id,
                                                       @Query("page")int page,
                                                       @Query("pagesize")int pagesize,
                                                       @Query("sales_down")int sales_down,
                                                       @Query("tkrates_down")int tkrates_down,
                                                       @Query("price_up")int price_up,
                                                       @Query("price_down")int price_down,
                                                       @Query("forceUpdate")String forceUpdate,
                                                       SimpleHttpCallback callback){
        // The sort flags differ from plateCommodityClassifyList: there is no sales_up, and
        // request_id and forceUpdate are extra. The array follows this method's own order, with
        // the ints boxed in place.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Four methods post to /api/user/profile, each sending a different subset of profile fields.
     * This one sends five strings.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                           @Query("username") String username,
                                           @Query("nickname") String nickname,
                                           @Query("bio") String bio,
                                           @Query("wechat_id") String wechat_id,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This overload of editUserInfo has its own descriptor, editUserInfoWechatStaticPart. It does
     * not share editUserInfoStaticPart, so the two overloads build distinct join points.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * privacy_order is boxed with intObject. It is the only int among the /api/user/profile
     * variants.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * orderList and fansOrder take identical parameters in identical order. Only the path and
     * descriptor differ, so a change to one list usually belongs in both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(
            @Query("status")String status,
            @Query("page")int page,
            @Query("type_big")int type_big,
            @Query("order_sn")String order_sn,
            @Query("order_time")String order_time,
            SimpleHttpCallback callback){
        // Values are status, boxed page, boxed type_big, order_sn, order_time, then the callback.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status")String status,
            @Query("page")int page,
            @Query("type_big")int type_big,
            @Query("order_sn")String order_sn,
            @Query("order_time")String order_time,
            SimpleHttpCallback callback){
        // Same packing as orderList, so both arrays stay aligned with their parameter lists.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,
            @Query("supplier_code") String supplier_code,
            @Query("type")int type,
            @Query("title")String title,
            @Query("quan_price")String quan_price,
            @Query("origin_price")String origin_price,
            @Query("coupon_price")String coupon_price,
            @Query("coupon_end_time")String coupon_end_time,
            @Query("tkrates")String tkrates,
            @Query("sales_num")String sales_num,
            @Query("image")String image,
            @Query("shop_title")String shop_title,
            SimpleHttpCallback callback){
        // Thirteen values. Only type is an int and is boxed; the price, rate and sales fields are
        // passed as strings unchanged.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new")int type_new,
            SimpleHttpCallback callback){
        // type_new is boxed with intObject; origin_id stays a String.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(
            @Query("keyword") String keyword,
            @Query("is_collect") String is_collect,
            @Query("origin_id") String origin_id,
            @Query("page")int page,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_collect is an int here, while collectList takes is_collect as a String. Each array boxes
     * only what its own signature declares.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect")int is_collect,
            @Query("origin_id") String origin_id,
            @Query("type_new")int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id")String search_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode")int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback callback){
        // app_mode and new_selected_item are both boxed with intObject.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex( @Query("type_id") String type_id,@Query("page")int page, SimpleHttpCallback callback){
        // type_id is a String and page is boxed.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page,@Query("type") String type, SimpleHttpCallback callback){
        // page comes before type here, matching the parameter list.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // Both paging ints are boxed before the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback){
        // Seven values, all strings except the trailing callback.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback){
        // Four values: iso, mobile, password, callback.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("captcha") String captcha,
                             SimpleHttpCallback callback){
        // Same shape as login, with captcha in the third slot instead of password.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native")int is_native,
                               SimpleHttpCallback callback){
        // is_native is boxed with intObject.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                               @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code")String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user")int wechat_user,
                               SimpleHttpCallback callback){
        // Eight values; is_new and wechat_user are boxed and sit sixth and seventh.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                             @Query("mobile") String mobile,
                                             @Query("event") String event,
                                             SimpleHttpCallback callback){
        // getSmsCode and checkSmsCode share iso, mobile and event. checkSmsCode inserts captcha
        // between mobile and event.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                              @Query("mobile") String mobile,
                              @Query("captcha") String captcha,
                              @Query("event") String event,
                              SimpleHttpCallback callback){
        // Five values in declaration order, with captcha before event.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback){
        // app_mode is the only int and is boxed fifth, just before the callback.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback){
        // Three strings-and-callback values in declaration order: hash, app_version, callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
