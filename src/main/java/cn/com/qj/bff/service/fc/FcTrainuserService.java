/*
 * Acts as a request builder for trainuser records: every method packs its arguments into a
 * PostParamMap keyed "fc.fctrainuser." plus the operation name and passes it to the inherited
 * htmlIBaseService. Reads by id or code return FcTrainuserReDomain through senReObject, the page
 * query returns a SupQueryResult through sendReSupObject, and every write returns the
 * HtmlJsonReBean from sendMesReBean. Domain objects, lists and query maps are sent as JSON
 * parameters, and ids, codes and states as plain ones. Nothing is kept between calls in this
 * class.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcTrainuserService extends SupperFacade {
    
    /**
     * Looks up by numeric trainuserId; getTrainuserByCode is the tenant-plus-code alternative.
     */
    public FcTrainuserReDomain getTrainuser(Integer trainuserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.getTrainuser");
		pmap.putParam("trainuserId", trainuserId);
		return this.htmlIBaseService.senReObject(pmap, FcTrainuserReDomain.class);
	}
    
    public HtmlJsonReBean saveTrainuser(FcTrainuserDomain fcTrainuserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.saveTrainuser");
		// The domain object is sent as JSON under the name fcTrainuserDomain; updateTrainuser uses
		// the same name with a different operation key.
		pmap.putParamToJson("fcTrainuserDomain", fcTrainuserDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean saveTrainuserBatch(List<FcTrainuserDomain> fcTrainuserDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.saveTrainuserBatch");
		// Sends the entire list as one JSON parameter, so the batch is one request.
		pmap.putParamToJson("fcTrainuserDomainList", fcTrainuserDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean updateTrainuser(FcTrainuserDomain fcTrainuserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.updateTrainuser");
		pmap.putParamToJson("fcTrainuserDomain", fcTrainuserDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Removes by numeric id only, with no tenant code in the request.
     */
    public HtmlJsonReBean deleteTrainuser(Integer trainuserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.deleteTrainuser");
		pmap.putParam("trainuserId", trainuserId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public SupQueryResult<FcTrainuserReDomain> queryTrainuserPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.queryTrainuserPage");
		pmap.putParamToJson("map", map);
		// All filter and paging values must already be in the map, which is sent whole as JSON
		// under "map".
		return this.htmlIBaseService.sendReSupObject(pmap, FcTrainuserReDomain.class);
	}
    
    /**
     * Needs both tenantCode and trainuserCode, added in that order, to pick one record.
     */
    public FcTrainuserReDomain getTrainuserByCode(String tenantCode, String trainuserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.getTrainuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserCode", trainuserCode);
		return this.htmlIBaseService.senReObject(pmap, FcTrainuserReDomain.class);
	}
    
    /**
     * Code-based delete, scoped by tenantCode like the code-based lookup above.
     */
    public HtmlJsonReBean deleteTrainuserByCode(String tenantCode, String trainuserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.deleteTrainuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserCode", trainuserCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * The new dataState and the previous oldDataState are both sent, with the record chosen by
     * trainuserId.
     */
    public HtmlJsonReBean updateTrainuserState(Integer trainuserId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.updateTrainuserState");
		pmap.putParam("trainuserId", trainuserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Same state pair as updateTrainuserState, but the record is chosen by tenantCode and
     * trainuserCode instead of an id.
     */
    public HtmlJsonReBean updateTrainuserStateByCode(String tenantCode, String trainuserCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuser.updateTrainuserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserCode", trainuserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
