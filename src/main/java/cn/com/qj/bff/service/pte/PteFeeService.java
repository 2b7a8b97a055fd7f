/*
 * Forwards fee operations to remote pte.fee operations, with one new PostParamMap per call sent
 * through the inherited htmlIBaseService. Unlike the balance services in this package, its
 * code-based lookup and delete take a single map instead of tenant and code arguments, and its
 * state update carries no extras map. Single fees come back as PteFeeReDomain, the page as a
 * SupQueryResult, and the rest as HtmlJsonReBean.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteFeeDomain;
import cn.com.qj.bff.domain.pte.PteFeeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteFeeService extends SupperFacade {
    /**
     * Sends only feeId, dataState and oldDataState; for example, (4, 1, 0) carries fee 4 with
     * target state 1 and prior state 0, and no map of extras.
     */
    public HtmlJsonReBean updateFeeState(Integer feeId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.updateFeeState");
			pmap.putParam("feeId", feeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Takes no arguments, so the operation name is the whole request, and the reply comes back as
     * a plain HtmlJsonReBean.
     */
    public HtmlJsonReBean queryFeeSettingCache() {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.queryFeeSettingCache");
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean saveFee(PteFeeDomain pteFeeDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.saveFee");
		pmap.putParamToJson("pteFeeDomain",pteFeeDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateFee(PteFeeDomain pteFeeDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.updateFee");
		pmap.putParamToJson("pteFeeDomain",pteFeeDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public PteFeeReDomain getFee(Integer feeId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.getFee");
		pmap.putParam("feeId",feeId);
  		return htmlIBaseService.senReObject(pmap, PteFeeReDomain.class);
	}
    public HtmlJsonReBean deleteFee(Integer feeId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.deleteFee");
		pmap.putParam("feeId",feeId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public SupQueryResult<PteFeeReDomain> queryFeePage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.queryFeePage");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendReSupObject(pmap, PteFeeReDomain.class);
	}
    /**
     * The lookup keys are whatever the caller puts in map, which is sent whole under the key map;
     * the reply is mapped to PteFeeReDomain.
     */
    public PteFeeReDomain getFeeByCode(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.getFeeByCode");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.senReObject(pmap, PteFeeReDomain.class);
	}
    public HtmlJsonReBean delFeeByCode(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.fee.delFeeByCode");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
