/*
 * Forwards user-coupon-list operations to a remote service. Each method creates a PostParamMap
 * with a "pm.PmUserCouponlist.<method name>" code, attaches its arguments and sends it through the
 * htmlIBaseService inherited from SupperFacade. Objects, lists and query maps are attached with
 * putParamToJson, and ids, codes and states with putParam. Saves, updates and deletes return the
 * HtmlJsonReBean from sendMesReBean. Single lookups return a PmUserCouponlistReDomain from
 * senReObject, and the page query returns a SupQueryResult from sendReSupObject. Nothing is kept
 * between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponlistDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户优惠券列表(PmUsercouponlist)
 *
 */
@Repository
public class PmUserCouponlistService extends SupperFacade {
        /**
     * 保存用户优惠券列表
     *
     * @param pmUserCouponlistDomain 输入参数
     * @return 影响行数
     */
    public HtmlJsonReBean saveUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.saveUserCouponlist");
        // The domain goes under the key "pmUserCouponlistDomain". updateUserCouponlist uses the
        // same key, so only the code string tells a save from an update.
        pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存用户优惠券列表批量
     *
     * @param pmUserCouponlistDomainList 输入参数
     * @return 保存批量(成功，失败)
     */
    public HtmlJsonReBean saveUserCouponlistBatch(List<PmUserCouponlistDomain> pmUserCouponlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.saveUserCouponlistBatch");
        // One request carries the whole list. Per the javadoc, the result reports successes and
        // failures together in a single HtmlJsonReBean.
        pmap.putParamToJson("pmUserCouponlistDomainList", pmUserCouponlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @param usercouponlistId 优惠券列表id
     * @param dataState 新数据状态
     * @param oldDataState 原数据状态
     * @return {@link HtmlJsonReBean}
     */
    public HtmlJsonReBean updateUserCouponlistState(Integer usercouponlistId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.updateUserCouponlistState");
        pmap.putParam("usercouponlistId", usercouponlistId);
        pmap.putParam("dataState", dataState);
        // Both state values are forwarded exactly as given. Nothing here rejects null or equal
        // values.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @param pmUserCouponlistDomain 用户优惠券列表域
     * @return {@link HtmlJsonReBean}
     */
    public HtmlJsonReBean updateUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.updateUserCouponlist");
        // Sends the full domain object, not just changed fields. Whatever the object holds is what
        // goes out.
        pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @param usercouponlistId 优惠券列表id
     * @return {@link PmUserCouponlistReDomain}
     */
    public PmUserCouponlistReDomain getUserCouponlist(Integer usercouponlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.getUserCouponlist");
        pmap.putParam("usercouponlistId", usercouponlistId);
        // Looks up by numeric id. getUserCouponlistByCode is the alternative when only the tenant
        // code and list code are known.
        return htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
    }

    /**
     * @param usercouponlistId 优惠券列表id
     * @return {@link HtmlJsonReBean}
     */
    public HtmlJsonReBean deleteUserCouponlist(Integer usercouponlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.deleteUserCouponlist");
        // Deletes by id alone. deleteUserCouponlistByCode needs the tenant code as well.
        pmap.putParam("usercouponlistId", usercouponlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @param map 查询条件
     * @return {@link SupQueryResult}<{@link PmUserCouponlistReDomain}>
     */
    public SupQueryResult<PmUserCouponlistReDomain> queryUserCouponlistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.queryUserCouponlistPage");
        // The filter map, including any paging keys, goes out as one JSON value under "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponlistReDomain.class);
    }


    /**
     * 根据传入的商户主键和用户优惠券列表代码获取用户优惠券列表
     *
     * @param tenantCode
     * @param usercouponlistCode
     * @return 用户优惠券列表
     */
    public PmUserCouponlistReDomain getUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.getUserCouponlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Both codes are sent as plain parameters and are attached even when one of them is null.
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        return htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
    }


    /**
     * 根据传入的商户主键和用户优惠券列表代码删除用户优惠券列表
     *
     * @param tenantCode
     * @param usercouponlistCode
     * @return 影响行数
     */
    public HtmlJsonReBean deleteUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.deleteUserCouponlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Sends the same tenant and list-code pair as getUserCouponlistByCode, but under the
        // delete operation code.
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        return htmlIBaseService.sendMesReBean(pmap);


    }


    /**
     * 根据传入的商户主键和用户优惠券列表代码和数据状态更新用户优惠券列表数据状态
     * @param tenantCode
     * @param usercouponlistCode
     * @param dataState
     * @param oldDataState
     * @return 执行结果
     */
    public HtmlJsonReBean updateUserCouponlistStateByCode(String tenantCode, String usercouponlistCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCouponlist.updateUserCouponlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        pmap.putParam("dataState", dataState);
        // Uses the same state pair as updateUserCouponlistState, but addresses the record by
        // tenantCode and usercouponlistCode instead of the id.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);


    }


}
