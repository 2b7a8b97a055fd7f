/*
 * Each method turns its arguments into a PostParamMap named by a fixed "fc.fctrainuserentry." key
 * and hands it to the htmlIBaseService inherited from SupperFacade, returning whatever that call
 * gives back. Plain ids, codes and states go in with putParam, while domain objects and query maps
 * are added with putParamToJson under fixed parameter names. The return type decides the call:
 * writes use sendMesReBean for an HtmlJsonReBean, single reads use senReObject with
 * FcTrainuserEntryReDomain.class, and the paged query uses sendReSupObject. The class declares no
 * fields of its own, so its methods share no state here and need no call order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcTrainuserEntryService extends SupperFacade {
    
    /**
     * Identifies the entry by tenantCode and trainuserEntryCode together, not by numeric id, and
     * sends the new dataState and the previous oldDataState as two separate parameters.
     */
    public HtmlJsonReBean updateTrainuserEntryStateByCode(String tenantCode, String trainuserEntryCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.updateTrainuserEntryStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean saveTrainuserEntry(FcTrainuserEntryDomain fcTrainuserEntryDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.saveTrainuserEntry");
		// The whole domain object travels as one JSON parameter under the name
		// fcTrainuserEntryDomain, so renaming that string changes the request that is sent.
		pmap.putParamToJson("fcTrainuserEntryDomain", fcTrainuserEntryDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean saveTrainuserEntryBatch(List<FcTrainuserEntryDomain> fcTrainuserEntryDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.saveTrainuserEntryBatch");
		// The full list is serialised as a single JSON parameter, so a batch of any size goes out
		// in one request rather than one per entry.
		pmap.putParamToJson("fcTrainuserEntryDomainList", fcTrainuserEntryDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Id-based form of the state change: the same dataState and oldDataState pair, but the entry
     * is selected by trainuserEntryId alone with no tenant code.
     */
    public HtmlJsonReBean updateTrainuserEntryState(Integer trainuserEntryId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.updateTrainuserEntryState");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Deletes by tenant and entry code; deleteTrainuserEntry below does the same by numeric id.
     */
    public HtmlJsonReBean deleteTrainuserEntryByCode(String tenantCode, String trainuserEntryCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.deleteTrainuserEntryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean updateTrainuserEntry(FcTrainuserEntryDomain fcTrainuserEntryDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.updateTrainuserEntry");
		pmap.putParamToJson("fcTrainuserEntryDomain", fcTrainuserEntryDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean deleteTrainuserEntry(Integer trainuserEntryId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.deleteTrainuserEntry");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
    
    public FcTrainuserEntryReDomain getTrainuserEntryByCode(String tenantCode, String trainuserEntryCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.getTrainuserEntryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("trainuserEntryCode", trainuserEntryCode);
		// Passing FcTrainuserEntryReDomain.class tells senReObject which type to build from the
		// reply.
		return this.htmlIBaseService.senReObject(pmap, FcTrainuserEntryReDomain.class);
	}
    
    public FcTrainuserEntryReDomain getTrainuserEntry(Integer trainuserEntryId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.getTrainuserEntry");
		pmap.putParam("trainuserEntryId", trainuserEntryId);
		return this.htmlIBaseService.senReObject(pmap, FcTrainuserEntryReDomain.class);
	}
    
    public SupQueryResult<FcTrainuserEntryReDomain> queryTrainuserEntryPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fctrainuserentry.queryTrainuserEntryPage");
		// Filters and any paging values all ride inside the one map, sent as JSON under the name
		// "map"; the result comes back as a SupQueryResult of FcTrainuserEntryReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, FcTrainuserEntryReDomain.class);
	}
}
