/*
 * Forwards member withdrawal operations to remote cp.withdraw apis through the htmlIBaseService
 * inherited from SupperFacade. Each method builds a PostParamMap named by its api code and adds
 * plain ids, states and operator details with putParam, or objects and maps with putParamToJson.
 * It then picks a send call by return type. Besides create, read, update and delete,
 * saveWithdrawToPte sends a withdrawal on toward the trade side, and updateWithdrawToPteBack
 * returns a boolean for a status update coming back. No state is shared, so calls can be made in
 * any order.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpWithdrawDomain;
import cn.com.qj.bff.domain.cp.CpWithdrawReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpWithdrawService extends SupperFacade  {

    /**
     * 修改会员提现状态
     *
     * @param withdrawId   会员提现Id
     * @param dataState      状态
     * @param oldDataState   旧状态
     * @return
     */
    public HtmlJsonReBean updateWithdrawState(Integer withdrawId,Integer dataState,Integer oldDataState) {
        // This is the plain state change with no operator; updateWithdrawStateAndUser below adds
        // userName and userCode to the same three parameters.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.updateWithdrawState");
        pmap.putParam("withdrawId",withdrawId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改会员提现状态和操作员信息
     *
     * @param withdrawId   会员提现Id
     * @param dataState      状态
     * @param oldDataState   旧状态
     * @param userName   操作员名
     * @param userCode   操作员Code
     * @return
     */
    public HtmlJsonReBean updateWithdrawStateAndUser(Integer withdrawId,Integer dataState,Integer oldDataState,String userName,String userCode) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.updateWithdrawStateAndUser");
        pmap.putParam("withdrawId",withdrawId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Operator name and code go out as two more plain parameters, and null values are handed
        // to putParam unchanged.
        pmap.putParam("userName",userName);
        pmap.putParam("userCode",userCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改会员提现
     *
     * @param cpWithdrawDomain   会员提现
     * @return
     */
    public HtmlJsonReBean updateWithdraw(CpWithdrawDomain cpWithdrawDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.updateWithdraw");
        pmap.putParamToJson("cpWithdrawDomain",cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除会员提现
     *
     * @param withdrawId   会员提现Id
     * @return
     */
    public HtmlJsonReBean deleteWithdraw(Integer withdrawId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.deleteWithdraw");
        // Deleting by id sends only withdrawId; delWithdrawByCode is the map-based alternative.
        pmap.putParam("withdrawId",withdrawId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询会员提现
     *
     * @param map
     * @return
     */
    public SupQueryResult<CpWithdrawReDomain> queryWithdrawPage(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.queryWithdrawPage");
        pmap.putParamToJson("map",map);
        // Passing CpWithdrawReDomain.class lets sendReSupObject return a typed page without a
        // cast.
        return  htmlIBaseService.sendReSupObject(pmap,CpWithdrawReDomain.class);
    }
    /**
     * 查询一条会员提现
     *
     * @param map
     * @return
     */
    public CpWithdrawReDomain getWithdrawByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.getWithdrawByCode");
        pmap.putParamToJson("map",map);
        return  (CpWithdrawReDomain)htmlIBaseService.senReObject(pmap,CpWithdrawReDomain.class);

    }


    /**
     * 删除一条会员提现
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean delWithdrawByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.delWithdrawByCode");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存后传提现数据给交易服务提现
     *
     * @param cpWithdrawDomain 会员提现
     * @return
     */
    public HtmlJsonReBean saveWithdrawToPte(CpWithdrawDomain cpWithdrawDomain) {
        // Differs from saveWithdraw only in the api code, so the same CpWithdrawDomain reaches
        // cp.withdraw.saveWithdrawToPte instead of cp.withdraw.saveWithdraw.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.saveWithdrawToPte");
        pmap.putParamToJson("cpWithdrawDomain",cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改提现回调
     *
     * @param map map
     * @return
     */
    public boolean updateWithdrawToPteBack(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.updateWithdrawToPteBack");
        pmap.putParamToJson("map",map);
        // Unboxing to boolean means a null result throws NullPointerException here, while
        // Boolean.FALSE returns false.
        return  (Boolean)htmlIBaseService.senReObject(pmap,Boolean.class);
    }


    /**
     * 保存会员提现
     *
     * @param cpWithdrawDomain   会员提现
     * @return
     */
    public HtmlJsonReBean saveWithdraw(CpWithdrawDomain cpWithdrawDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.saveWithdraw");
        pmap.putParamToJson("cpWithdrawDomain",cpWithdrawDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询一条会员提现
     *
     * @param withdrawId   会员提现Id
     * @return
     */
    public CpWithdrawReDomain getWithdraw(Integer withdrawId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.withdraw.getWithdraw");
        pmap.putParam("withdrawId",withdrawId);
        // This lookup by numeric withdrawId complements getWithdrawByCode, which takes a map; both
        // cast the senReObject result to CpWithdrawReDomain.
        return  (CpWithdrawReDomain)htmlIBaseService.senReObject(pmap,CpWithdrawReDomain.class);
    }
}
