/*
 * Sends traintem operations to a remote service, one request per call, covering save, batch save,
 * update, fetch, delete, state change and paged query. Each method builds a PostParamMap under a
 * code of the form fc.fctraintem.<operation>, adds its inputs and forwards it through the
 * htmlIBaseService field that SupperFacade provides. The return type follows the sender used:
 * sendMesReBean for writes, senReObject for one FcTraintemReDomain and sendReSupObject for a page
 * of them. No state lives in this class.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemDomain;
import cn.com.qj.bff.domain.fc.FcTraintemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Traintem 远程服务调用

 */
@Repository
public class FcTraintemService extends SupperFacade  {
    /**
     * 保存
     * @param  fcTraintemDomain
     * @return
     */
    public HtmlJsonReBean saveTraintem(FcTraintemDomain fcTraintemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.saveTraintem");
		// The domain object is added through putParamToJson, the route used for every object or
		// collection in this class, while ids and codes use putParam.
		pmap.putParamToJson("fcTraintemDomain", fcTraintemDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 获得数据
     * @param  traintemId
     * @return FcTraintemReDomain
     */
    public FcTraintemReDomain getTraintem(Integer traintemId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.getTraintem");
    	// There is no check on traintemId, so the value, null included, goes to putParam
    	// unchanged.
    	pmap.putParam("traintemId", traintemId);
        return htmlIBaseService.senReObject(pmap, FcTraintemReDomain.class);
    }

    /**
     * 删除信息
     * @param  traintemId
     * @return
     */
    public HtmlJsonReBean deleteTraintem(Integer traintemId) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.deleteTraintem");
	    pmap.putParam("traintemId", traintemId);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 根据编码获取
     * @param  tenantCode
     * @param  traintemCode
     * @return
     */
    public FcTraintemReDomain getTraintemByCode(String tenantCode, String traintemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.getTraintemByCode");
		pmap.putParam("tenantCode", tenantCode);
		// This lookup needs both the tenant code and the traintem code as keys.
		pmap.putParam("traintemCode", traintemCode);
        return htmlIBaseService.senReObject(pmap, FcTraintemReDomain.class);
	}

    /**
     * 删除数据
     * @param  tenantCode
     * @param  traintemCode
     * @return
     */
    public HtmlJsonReBean deleteTraintemByCode(String  tenantCode, String  traintemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.deleteTraintemByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Delete by code mirrors the two keys of getTraintemByCode but returns an outcome bean
        // instead of the record.
        pmap.putParam("traintemCode", traintemCode);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 查询信息列表
     * @param map
     * @return
     */
    public SupQueryResult<FcTraintemReDomain> queryTraintemPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.queryTraintemPage");
        // The query map is forwarded untouched under the key map.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(  pmap,FcTraintemReDomain.class);
    }

    /**
     * 修改状态
     * @param  traintemId
     * @param  dataState
     * @param  oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemState(Integer traintemId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.updateTraintemState");
		pmap.putParam("traintemId", traintemId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent alongside dataState, and this method neither compares nor validates
		// them.
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
	}

    /**
     * 修改状态
     * @param tenantCode
     * @param traintemCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateTraintemStateByCode(String tenantCode, String traintemCode,Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.updateTraintemStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("traintemCode", traintemCode);
        // This sends the same state pair as updateTraintemState, with tenantCode and traintemCode
        // in place of traintemId.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 更新数据
     * @param  fcTraintemDomain
     * @return
     */
    public HtmlJsonReBean updateTraintem(FcTraintemDomain fcTraintemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.updateTraintem");
        // Update uses the same key as saveTraintem, and the request code is what separates update
        // from save.
        pmap.putParamToJson("fcTraintemDomain", fcTraintemDomain);
        return htmlIBaseService.sendMesReBean( pmap );
    }

    /**
     * 批量保存
     * @param  fcTraintemDomainList
     * @return
     */
    public HtmlJsonReBean saveTraintemBatch(List<FcTraintemDomain> fcTraintemDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("fc.fctraintem.saveTraintemBatch");
        // A list of any length becomes one request, and an empty list is not skipped.
        pmap.putParamToJson("fcTraintemDomainList", fcTraintemDomainList);
        return htmlIBaseService.sendMesReBean( pmap );
    }
}
