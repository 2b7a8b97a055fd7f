/*
 * Forwards each operation on sub-table user records to a remote service. Every method packs its
 * arguments into a PostParamMap and hands it to the htmlIBaseService inherited from SupperFacade.
 * The constructor string of that map names the remote operation. The class keeps no fields of its
 * own, so its methods are independent and need no call order. Which helper is called fixes the
 * reply shape: sendMesReBean gives an HtmlJsonReBean, senReObject gives one typed object,
 * sendReSupObject gives a SupQueryResult page, and getForList gives a plain List. Domain objects,
 * lists and maps go in through putParamToJson, while ids, codes and states go in through putParam.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserStatistics;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype, so callers can have the class injected as a bean. It adds nothing
 * to SupperFacade except the methods below.
 */
@Repository
public class ShShsettlUserService extends SupperFacade {
    /**
     * 批量新增子表用户基本信息
     * 
     * @param(shShsettlUserDomainList)
     *            子表用户基本信息信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveShsettlUserBatch(List<ShShsettlUserDomain> shShsettlUserDomainList) {
        // The whole list is sent under the single key shShsettlUserDomainList. This method does
        // not check for an empty or null list.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.saveShsettlUserBatch");
        postParamMap.putParamToJson("shShsettlUserDomainList", shShsettlUserDomainList);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键更新子表用户基本信息状态
     *
     * @param(shsettlUserId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @param(map)
     *            参数集合
     * @return
     */
    public HtmlJsonReBean updateShsettlUserState(Integer shsettlUserId, Integer dataState, Integer oldDataState,
                    Map<String, Object> map) {
        // The new state and the expected current state go in the same request, so callers must
        // supply oldDataState as well as dataState. Nothing in this method compares the two.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.updateShsettlUserState");
        postParamMap.putParam("shsettlUserId", shsettlUserId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson, unlike the id and the two states above, which
        // use putParam.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据业务主键更新子表用户基本信息状态
     *
     * @param(tenantCode)
     *            租户代码
     * @param(shsettlUserCode)
     *            业务主键(shsettlUserCode)
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @param(map)
     *            参数集合
     * @return
     */
    public HtmlJsonReBean updateShsettlUserStateByCode(String tenantCode, String shsettlUserCode, Integer dataState,
                    Integer oldDataState, Map<String, Object> map) {
        // Same state change as updateShsettlUserState, but the record is named by tenantCode
        // together with shsettlUserCode instead of the numeric id. Both values are sent, so a code
        // alone does not identify the row here.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.updateShsettlUserStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("shsettlUserCode", shsettlUserCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新子表用户基本信息
     * 
     * @param(shShsettlUserDomain)
     *            子表用户基本信息信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateShsettlUser(ShShsettlUserDomain shShsettlUserDomain) {
        // The whole domain object is sent under one key. Which fields the remote side applies is
        // not decided in this method.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.updateShsettlUser");
        postParamMap.putParamToJson("shShsettlUserDomain", shShsettlUserDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键查询子表用户基本信息信息
     * 
     * @param(shsettlUserId)
     *            主键ID
     * @return 查询结果
     */
    public ShShsettlUserReDomain getShsettlUser(Integer shsettlUserId) {
        // Passing ShShsettlUserReDomain.class makes senReObject return that type directly, rather
        // than the HtmlJsonReBean that the write methods return.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.getShsettlUser");
        postParamMap.putParam("shsettlUserId", shsettlUserId);
        return this.htmlIBaseService.senReObject(postParamMap, ShShsettlUserReDomain.class);
    }

    /**
     * 保存子表用户基本信息信息
     * 
     * @param(shShsettlUserDomain)
     *            子表用户基本信息信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveShsettlUser(ShShsettlUserDomain shShsettlUserDomain) {
        // Overloaded with saveShsettlUser(ShShsettlUserBean) below. The overload is chosen at
        // compile time by the argument's static type, and the two send different operation codes.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.saveShsettlUser");
        postParamMap.putParamToJson("shShsettlUserDomain", shShsettlUserDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键删除子表用户基本信息信息
     * 
     * @param(shsettlUserId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteShsettlUser(Integer shsettlUserId) {
        // Deletes by numeric id. deleteShsettlUserByCode is the variant that uses the business
        // key.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.deleteShsettlUser");
        postParamMap.putParam("shsettlUserId", shsettlUserId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据查询条件查询子表用户基本信息信息
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<ShShsettlUserReDomain> queryShsettlUserPage(Map<String, Object> map) {
        // Paging and filter keys come entirely from the caller's map, which is sent as one JSON
        // parameter. The page comes back as a SupQueryResult of ShShsettlUserReDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.queryShsettlUserPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, ShShsettlUserReDomain.class);
    }

    /**
     * 根据业务主键查询子表用户基本信息
     *
     * @param(tenantCode)
     *            租户代码
     * @param(shsettlUserCode)
     *            业务主键(shsettlUserCode)
     * @return 查询结果
     */
    public ShShsettlUserReDomain getShsettlUserByCode(String tenantCode, String shsettlUserCode) {
        // The tenant code and the business code are sent as two separate parameters. Both belong
        // to the lookup key, as in the other ByCode methods.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.getShsettlUserByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("shsettlUserCode", shsettlUserCode);
        return this.htmlIBaseService.senReObject(postParamMap, ShShsettlUserReDomain.class);
    }

    /**
     * 根据业务主键删除子表用户基本信息
     *
     * @param(tenantCode)
     *            租户代码
     * @param(shsettlUserCode)
     *            业务主键(shsettlUserCode)
     * @return 删除结果
     */
    public HtmlJsonReBean deleteShsettlUserByCode(String tenantCode, String shsettlUserCode) {
        // Deletes by tenantCode plus shsettlUserCode, mirroring getShsettlUserByCode.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.deleteShsettlUserByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("shsettlUserCode", shsettlUserCode);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据用户编号查询用户信息
     *
     * @param(tenantCode)
     *            租户代码
     * @param(memberBcode)
     *            用户编号
     * @param(shsettlType)
     *            类型
     * @return 查询结果
     */
    public List<ShShsettlUserReDomain> queryShsettlUserByBCode(String tenantCode, String memberBcode,
                    String shsettlType) {
        // Read back through getForList as a plain List, so unlike queryShsettlUserPage there is no
        // paging wrapper. The three filters are sent under the keys tenantCode, memberBcode and
        // shsettlType.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.queryShsettlUserByBCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("memberBcode", memberBcode);
        postParamMap.putParam("shsettlType", shsettlType);
        return this.htmlIBaseService.getForList(postParamMap, ShShsettlUserReDomain.class);
    }

    /**
     * 存储用户账户表及存管账户
     *
     * @param:(ShShsettlUserBean)
     *                  用户账户表及存管账户对象
     * @return
     */
    public HtmlJsonReBean saveShsettlUser(ShShsettlUserBean shShsettlUserBean) {
        // This is the only operation code in the class that starts with sh.shsettlBase rather than
        // sh.shsettlUser. As a result, this overload reaches a different remote operation than
        // saveShsettlUser(ShShsettlUserDomain), even though both share a method name.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlBase.saveShsettlUser");
        postParamMap.putParamToJson("shShsettlUserBean", shShsettlUserBean);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取用户账户表统计信息金额等
     *
     * @return
     */
    public ShShsettlUserStatistics getShsettlUserStatistics(Map<String, Object> map) {
        // The filter map is sent whole, and the reply is read as a single ShShsettlUserStatistics
        // object rather than a list or page.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sh.shsettlUser.getShsettlUserStatistics");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.senReObject(postParamMap, ShShsettlUserStatistics.class);
    }

}
