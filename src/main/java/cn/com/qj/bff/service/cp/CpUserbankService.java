/*
 * Forwards member bank-account operations to remote cp.userbank apis through the htmlIBaseService
 * inherited from SupperFacade. Each method fills a fresh PostParamMap, putting ids and states in
 * with putParam and domain objects and query maps in with putParamToJson. The send method fixes
 * the result type: an HtmlJsonReBean for writes, a SupQueryResult for page queries, and a cast
 * CpUserbankReDomain for single lookups. Calls share no state and need no order.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpUserbankDomain;
import cn.com.qj.bff.domain.cp.CpUserbankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpUserbankService extends SupperFacade  {

    /**
     * 修改会员银行账户状态
     *
     * @param userbankId   会员银行账户Id
     * @param dataState      状态
     * @param oldDataState   旧状态
     * @return
     */
    public HtmlJsonReBean updateUserbankState(Integer userbankId,Integer dataState,Integer oldDataState) {
        // The old state travels with the new one, for example userbankId 12, dataState 2 and
        // oldDataState 1; this class does not check that the two differ.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.updateUserbankState");
        pmap.putParam("userbankId",userbankId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return  htmlIBaseService.sendMesReBean(pmap);

    }
    /**
     * 修改会员银行账户
     *
     * @param cpUserbankDomain   会员银行账户
     * @return
     */
    public HtmlJsonReBean updateUserbank(CpUserbankDomain cpUserbankDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.updateUserbank");
        pmap.putParamToJson("cpUserbankDomain",cpUserbankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除会员银行账户
     *
     * @param userbankId   会员银行账户Id
     * @return
     */
    public HtmlJsonReBean deleteUserbank(Integer userbankId) {
        // Two ways to delete exist: by numeric userbankId here, or by whatever fields the map
        // holds in delUserbankByCode.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.deleteUserbank");
        pmap.putParam("userbankId",userbankId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询会员银行账户
     *
     * @param map
     * @return
     */
    public SupQueryResult<CpUserbankReDomain> queryUserbankPage(Map<String, Object> map) {

        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.queryUserbankPage");
        pmap.putParamToJson("map",map);
        // Both map-based methods take an untyped map, so whatever keys it holds are passed through
        // without checks.
        return  htmlIBaseService.sendReSupObject(pmap,CpUserbankReDomain.class);

    }

    /**
     * 查询一条会员银行账户
     *
     * @param map
     * @return
     */
    public CpUserbankReDomain getUserbankByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.getUserbankByCode");
        pmap.putParamToJson("map",map);
        return  (CpUserbankReDomain)htmlIBaseService.senReObject(pmap,CpUserbankReDomain.class);
    }

    /**
     * 删除一条会员银行账户
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean delUserbankByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.delUserbankByCode");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

        /**
     * 保存会员银行账户
     *
     * @param cpUserbankDomain   会员银行账户
     * @return
     */
    public HtmlJsonReBean saveUserbank(CpUserbankDomain cpUserbankDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.saveUserbank");
        // saveUserbank and updateUserbank send the same key with the same object type; only the
        // api code differs between them.
        pmap.putParamToJson("cpUserbankDomain",cpUserbankDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询一条会员银行账户
     *
     * @param userbankId   会员银行账户Id
     * @return
     */
    public CpUserbankReDomain getUserbank(Integer userbankId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.userbank.getUserbank");
        pmap.putParam("userbankId",userbankId);
        // A null returned by senReObject passes through the cast, so callers must handle a missing
        // record.
        return  (CpUserbankReDomain)htmlIBaseService.senReObject(pmap,CpUserbankReDomain.class);
    }
}
