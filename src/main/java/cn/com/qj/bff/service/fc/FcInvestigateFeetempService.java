/*
 * Forwards create, read, update, delete, state-change and paged-query requests for investigate
 * feetemp records to a remote service rather than touching any store itself. Each method builds a
 * PostParamMap named by a dotted request code of the form fc.fcinvestigatefeetemp.<operation>,
 * adds its arguments under fixed keys and hands the map to htmlIBaseService, which is inherited
 * from SupperFacade. Records are addressed either by an Integer id or by a tenantCode plus
 * investigateFeetempCode pair. The class declares no fields of its own, so calls share only the
 * inherited sender and need no particular order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateFeetempDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateFeetempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 调研资费临时信息

 */
@Repository
public class FcInvestigateFeetempService extends SupperFacade  {
    /**
     * 删除信息
     * @param  investigateFeetempId
     * @return
     */
    public HtmlJsonReBean deleteInvestigateFeetemp(Integer investigateFeetempId) {
        // The constructor string is what names the remote operation in this request, and each
        // method here uses its own string that matches its Java name.
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.deleteInvestigateFeetemp");
	    // The id is added as it is, with no null or range check, and the key spelling is what the
	    // request carries.
	    pmap.putParam("investigateFeetempId", investigateFeetempId);
        // sendMesReBean returns an HtmlJsonReBean rather than a domain object, so delete, save,
        // update and state calls report only an outcome, not the affected record.
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 获得数据
     * @param  investigateFeetempId
     * @return FcInvestigateFeetempReDomain
     */
    public FcInvestigateFeetempReDomain getInvestigateFeetemp(Integer investigateFeetempId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.getInvestigateFeetemp");
    	pmap.putParam("investigateFeetempId", investigateFeetempId);
        // Passing FcInvestigateFeetempReDomain.class lets senReObject hand back the reply as that
        // type, which matches this method's return type.
        return htmlIBaseService.senReObject(pmap, FcInvestigateFeetempReDomain.class);
    }

    /**
     * 保存数据
     * @param  fcInvestigateFeetempDomain
     * @return
     */
    public HtmlJsonReBean saveInvestigateFeetemp(FcInvestigateFeetempDomain fcInvestigateFeetempDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.saveInvestigateFeetemp");
		// The whole domain object goes through putParamToJson, unlike ids and codes, which use
		// putParam, so all its fields travel under the single key fcInvestigateFeetempDomain.
		pmap.putParamToJson("fcInvestigateFeetempDomain", fcInvestigateFeetempDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 批量保存数据
     * @param  fcInvestigateFeetempDomainList
     * @return
     */
    public HtmlJsonReBean saveInvestigateFeetempBatch(List<FcInvestigateFeetempDomain> fcInvestigateFeetempDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.saveInvestigateFeetempBatch");
        // The list is sent in one request under one key, so a batch of n records costs one remote
        // call rather than n, and no null or empty check is made first.
        pmap.putParamToJson("fcInvestigateFeetempDomainList", fcInvestigateFeetempDomainList);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 更新数据
     * @param  fcInvestigateFeetempDomain
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetemp(FcInvestigateFeetempDomain fcInvestigateFeetempDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.updateInvestigateFeetemp");
        // Update uses the same key as save, fcInvestigateFeetempDomain, and only the request code
        // tells the two apart.
        pmap.putParamToJson("fcInvestigateFeetempDomain", fcInvestigateFeetempDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 查询信息列表
     * @param map
     * @return
     */
    public SupQueryResult<FcInvestigateFeetempReDomain> queryInvestigateFeetempPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.queryInvestigateFeetempPage");
        // The caller's map is passed whole under the key map, and this method adds no keys of its
        // own, so any selection must already be in it.
        pmap.putParamToJson("map", map);
        // sendReSupObject gives a SupQueryResult typed to FcInvestigateFeetempReDomain, which
        // holds several records instead of the single one senReObject returns.
        return htmlIBaseService.sendReSupObject(  pmap,FcInvestigateFeetempReDomain.class);
    }

    /**
     * 根据编码获取
     * @param  tenantCode
     * @param  investigateFeetempCode
     * @return
     */
    public FcInvestigateFeetempReDomain getInvestigateFeetempByCode(String tenantCode, String investigateFeetempCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.getInvestigateFeetempByCode");
		// Lookup by code sends the tenant code and the record code as two separate keys, so a code
		// is always sent together with its tenant.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        return htmlIBaseService.senReObject(pmap, FcInvestigateFeetempReDomain.class);
	}

    /**
     * 修改状态
     * @param tenantCode
     * @param investigateFeetempCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetempStateByCode(String tenantCode, String investigateFeetempCode,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.updateInvestigateFeetempStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        // The new dataState and the previous oldDataState are both sent, and nothing in this
        // method compares them or checks either for null.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 删除数据
     * @param  tenantCode
     * @param  investigateFeetempCode
     * @return
     */
    public HtmlJsonReBean deleteInvestigateFeetempByCode(String tenantCode, String investigateFeetempCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.deleteInvestigateFeetempByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateFeetempCode", investigateFeetempCode);
        return htmlIBaseService.sendMesReBean( pmap );
	}

    /**
     * 修改状态
     * @param  investigateFeetempId
     * @param  dataState
     * @param  oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateFeetempState(Integer investigateFeetempId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigatefeetemp.updateInvestigateFeetempState");
		// This id-based variant sends the same state pair as the by-code one, keyed by
		// investigateFeetempId instead of tenant and code.
		pmap.putParam("investigateFeetempId", investigateFeetempId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
	}
}
