/*
 * Fetches contract statistics from remote "oc.contract.*" operations. Each method sends the
 * caller's filter map through putParamToJson under map; the two list methods read OcContractStat
 * rows through getForList, and the count reads a single Integer.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcContractStat;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/** 
 * @Title:OcContractStatService.java 
 * @Description: 合同信息统计接口 
 */
@Repository
public class OcContractStatService extends SupperFacade {
	public List<OcContractStat> statContract(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.statContract");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,OcContractStat.class);
	}
	
	public List<OcContractStat> statContractGoodsInfo(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.statContractGoodsInfo");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,OcContractStat.class);
	}
	
	public int countPurchaseGeContractNum(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.countPurchaseGeContractNum");
		pmap.putParamToJson("map", map);
		// The Integer from senReObject is unboxed to int, so a null reply throws
		// NullPointerException here instead of returning zero.
		return (Integer) htmlIBaseService.senReObject(pmap,Integer.class);
	}
}
