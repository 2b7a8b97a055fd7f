/*
 * Relays operations on investigate records to a remote service: save, batch save, update, delete,
 * fetch, state change and paged query. Every method fills a PostParamMap whose request code has
 * the form fc.fcinvestigate.<operation>, puts its arguments under named keys and passes it to
 * htmlIBaseService, inherited from SupperFacade. The reply comes back as an HtmlJsonReBean for
 * writes, as an FcInvestigateReDomain for single reads and as a SupQueryResult for the page query.
 * No fields are declared here, so the methods share nothing but the inherited sender and can be
 * called in any order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 调研信息

 */
@Repository
public class FcInvestigateService extends SupperFacade  {
    /**
     * 保存
     * @param  fcInvestigateDomain
     * @return
     */
    public HtmlJsonReBean saveInvestigate(FcInvestigateDomain fcInvestigateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.saveInvestigate");
		// The domain object is added with putParamToJson rather than putParam, while every scalar
		// argument in this class uses putParam.
		pmap.putParamToJson("fcInvestigateDomain", fcInvestigateDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 批量保存
     * @param  fcInvestigateDomainList
     * @return
     */
    public HtmlJsonReBean saveInvestigateBatch(List<FcInvestigateDomain> fcInvestigateDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.saveInvestigateBatch");
        // One list means one key and one remote call, so the size of fcInvestigateDomainList does
        // not change the number of requests, and no null or empty check is made before sending.
        pmap.putParamToJson("fcInvestigateDomainList", fcInvestigateDomainList);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 修改状态
     * @param  investigateId
     * @param  dataState
     * @param  oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateState(Integer investigateId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.updateInvestigateState");
		// The record is picked by investigateId alone, and tenantCode is not part of this request,
		// unlike updateInvestigateStateByCode.
		pmap.putParam("investigateId", investigateId);
		pmap.putParam("dataState", dataState);
		// oldDataState travels beside dataState, and this method does not validate either value.
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
	}

    /**
     * 更新数据
     * @param  fcInvestigateDomain
     * @return
     */
    public HtmlJsonReBean updateInvestigate(FcInvestigateDomain fcInvestigateDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.updateInvestigate");
        // Update shares the key fcInvestigateDomain with saveInvestigate, so the same domain shape
        // serves both and only the request code differs.
        pmap.putParamToJson("fcInvestigateDomain", fcInvestigateDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 删除数据
     * @param  tenantCode
     * @param  investigateCode
     * @return
     */
    public HtmlJsonReBean deleteInvestigateByCode(String  tenantCode, String  investigateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.deleteInvestigateByCode");
        // Delete by code needs the tenant code as well as investigateCode, and both are put as
        // plain parameters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateCode", investigateCode);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 根据编码获取
     * @param  tenantCode
     * @param  investigateCode
     * @return
     */
    public FcInvestigateReDomain getInvestigateByCode(String tenantCode, String investigateCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.getInvestigateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateCode", investigateCode);
        // FcInvestigateReDomain.class tells senReObject which type to return, which matches this
        // method's return type.
        return htmlIBaseService.senReObject(pmap, FcInvestigateReDomain.class);
	}

    /**
     * 查询列表
     * @param map
     * @return
     */
    public SupQueryResult<FcInvestigateReDomain> queryInvestigatePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.queryInvestigatePage");
		// The caller's map is forwarded whole under the key map, with no keys added or removed
		// here.
		pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult of FcInvestigateReDomain, which works like
        // senReObject but yields many records instead of one.
        return htmlIBaseService.sendReSupObject(  pmap,FcInvestigateReDomain.class);
	}

    /**
     * 删除信息
     * @param  investigateId
     * @return
     */
    public HtmlJsonReBean deleteInvestigate(Integer investigateId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.deleteInvestigate");
	    // Delete by id sends only investigateId, and the HtmlJsonReBean from sendMesReBean is
	    // returned unchanged.
	    pmap.putParam("investigateId", investigateId);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 获得数据
     * @param  investigateId
     * @return FcInvestigateReDomain
     */
    public FcInvestigateReDomain getInvestigate(Integer investigateId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.getInvestigate");
    	pmap.putParam("investigateId", investigateId);
        return htmlIBaseService.senReObject(pmap, FcInvestigateReDomain.class);
    }

    /**
     * 修改状态
     * @param tenantCode
     * @param investigateCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateInvestigateStateByCode(String tenantCode, String investigateCode,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fcinvestigate.updateInvestigateStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("investigateCode", investigateCode);
        // This sends the same state pair as updateInvestigateState, but the record is named by
        // tenantCode and investigateCode instead of an id.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
    }


}
