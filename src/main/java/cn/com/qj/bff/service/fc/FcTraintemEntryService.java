/*
 * Acts as the client side for traintem entry records, turning each Java call into one request to a
 * remote service. A method names its operation with a code of the form
 * fc.fctraintementry.<operation>, loads the arguments into a PostParamMap and sends it through
 * htmlIBaseService, which comes from SupperFacade. Entries are reached either by traintemEntryId
 * or by the pair tenantCode and traintemEntryCode, and the get, delete and state-change methods
 * each come in both forms. Nothing is cached or stored between calls.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemEntryDomain;
import cn.com.qj.bff.domain.fc.FcTraintemEntryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * TraintemEntry 远程服务调用

 */
@Repository
public class FcTraintemEntryService extends SupperFacade  {
    /**
     * 修改状态
     * @param tenantCode
     * @param traintemEntryCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemEntryStateByCode(String tenantCode, String traintemEntryCode,Integer dataState, Integer oldDataState) {
        // This request code ends in StateByCode, and it differs from updateTraintemEntryState only
        // in addressing the entry through tenant and code.
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.updateTraintemEntryStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemEntryCode", traintemEntryCode);
        pmap.putParam("dataState", dataState);
        // The previous state goes along with the new one, and no comparison or null check happens
        // before sending.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 获得数据
     * @param  traintemEntryId
     * @return FcTraintemEntryReDomain
     */
    public FcTraintemEntryReDomain getTraintemEntry(Integer traintemEntryId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.getTraintemEntry");
    	// traintemEntryId is put unchecked, so a null id is handed straight to putParam.
    	pmap.putParam("traintemEntryId", traintemEntryId);
        // The class argument tells senReObject which type to return, here FcTraintemEntryReDomain.
        return htmlIBaseService.senReObject(pmap, FcTraintemEntryReDomain.class);
    }

    /**
     * 删除信息
     * @param  traintemEntryId
     * @return
     */
    public HtmlJsonReBean deleteTraintemEntry(Integer traintemEntryId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.deleteTraintemEntry");
	    pmap.putParam("traintemEntryId", traintemEntryId);
        // Writes return an HtmlJsonReBean, an outcome wrapper, not the entry that was deleted.
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 查询信息列表
     * @param map
     * @return
     */
    public SupQueryResult<FcTraintemEntryReDomain> queryTraintemEntryPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.queryTraintemEntryPage");
        // The filter map goes out whole under the key map, and this method adds nothing to it.
        pmap.putParamToJson("map", map);
        // The result is a SupQueryResult typed to FcTraintemEntryReDomain, holding many entries at
        // once instead of one.
        return htmlIBaseService.sendReSupObject(  pmap,FcTraintemEntryReDomain.class);
    }

    /**
     * 根据编码获取
     * @param  tenantCode
     * @param  traintemEntryCode
     * @return
     */
    public FcTraintemEntryReDomain getTraintemEntryByCode(String tenantCode, String traintemEntryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.getTraintemEntryByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Both keys go into the lookup, so the entry code is never sent without its tenant.
		pmap.putParam("traintemEntryCode", traintemEntryCode);
        return htmlIBaseService.senReObject(pmap, FcTraintemEntryReDomain.class);
	}

    /**
     * 批量保存数据
     * @param  fcTraintemEntryDomainList
     * @return
     */
    public HtmlJsonReBean saveTraintemEntryBatch(List<FcTraintemEntryDomain> fcTraintemEntryDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.saveTraintemEntryBatch");
        // The entire list goes through putParamToJson in a single call, however many entries it
        // holds, and it is not checked for null or emptiness.
        pmap.putParamToJson("fcTraintemEntryDomainList", fcTraintemEntryDomainList);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 删除数据
     * @param  tenantCode
     * @param  traintemEntryCode
     * @return
     */
    public HtmlJsonReBean deleteTraintemEntryByCode(String  tenantCode, String  traintemEntryCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.deleteTraintemEntryByCode");
        pmap.putParam("tenantCode", tenantCode);
        // This uses the same two keys as getTraintemEntryByCode but returns an outcome bean
        // instead of the entry.
        pmap.putParam("traintemEntryCode", traintemEntryCode);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 保存数据
     * @param  fcTraintemEntryDomain
     * @return
     */
    public HtmlJsonReBean saveTraintemEntry(FcTraintemEntryDomain fcTraintemEntryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.saveTraintemEntry");
		// Save and update put the entry under the same key, fcTraintemEntryDomain, and only the
		// request code differs between them.
		pmap.putParamToJson("fcTraintemEntryDomain", fcTraintemEntryDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 修改状态
     * @param  traintemEntryId
     * @param  dataState
     * @param  oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemEntryState(Integer traintemEntryId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.updateTraintemEntryState");
		// For the by-id state change, traintemEntryId replaces the tenant and code keys of the
		// by-code form.
		pmap.putParam("traintemEntryId", traintemEntryId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
	}

    /**
     * 更新数据
     * @param  fcTraintemEntryDomain
     * @return
     */
    public HtmlJsonReBean updateTraintemEntry(FcTraintemEntryDomain fcTraintemEntryDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintementry.updateTraintemEntry");
        pmap.putParamToJson("fcTraintemEntryDomain", fcTraintemEntryDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }
}
