/*
 * Report operations are forwarded to a remote service. Each method builds a PostParamMap keyed by
 * a "da.daopsum.*" string, adds parameters and sends it through the inherited htmlIBaseService.
 * Domain objects, lists and filter maps are added with putParamToJson, and ids, codes and states
 * with putParam. Writes return HtmlJsonReBean, lookups by id or by tenant and code return
 * DaOpsumReDomain, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOpsumDomain;
import cn.com.qj.bff.domain.da.DaOpsumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring bean with no fields of its own, every call here stands alone and shares only the
 * inherited htmlIBaseService.
 */
@Repository
public class DaOpsumService   extends SupperFacade{
	/**
	 * 报表主入参方法保存
	 * @param daOpsumDomain  入参
	 */
	public HtmlJsonReBean saveOpsum(DaOpsumDomain daOpsumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.saveOpsum");
		// The report domain is sent whole under the key daOpsumDomain, the same key updateOpsum
		// uses.
		pmap.putParamToJson("daOpsumDomain", daOpsumDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表查询方法接口
	 * @param opsumId  入参
	 */
	public DaOpsumReDomain getOpsum(Integer opsumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.getOpsum");
		pmap.putParam("opsumId", opsumId);
		// Passing DaOpsumReDomain.class makes senReObject return the reply as that type;
		// getOpsumByCode follows the same path.
		return htmlIBaseService.senReObject(pmap,DaOpsumReDomain.class);
	}

	/**
	 * 报表删除方法接口
	 * @param opsumId  入参
	 */
	public HtmlJsonReBean deleteOpsum(Integer opsumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.deleteOpsum");
		pmap.putParam("opsumId", opsumId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表修改接口
	 * @param daOpsumDomain  入参
	 */
	public HtmlJsonReBean updateOpsum(DaOpsumDomain daOpsumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.updateOpsum");
		pmap.putParamToJson("daOpsumDomain", daOpsumDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表批量保存
	 * @param daOpsumDomainList  入参
	 */
	public HtmlJsonReBean saveOpsumBatch(List<DaOpsumDomain> daOpsumDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.saveOpsumBatch");
		// One putParamToJson call carries the whole list, so the batch goes out in a single
		// request.
		pmap.putParamToJson("daOpsumDomainList", daOpsumDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据报表编码查询接口
	 * @param tenantCode  租户
	 * @param opsumCode  报表编码
	 */
	public DaOpsumReDomain getOpsumByCode(String tenantCode, String opsumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.getOpsumByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The code is sent together with its tenantCode, so a lookup always names both;
		// deleteOpsumByCode uses the same pair.
		pmap.putParam("opsumCode", opsumCode);
		return htmlIBaseService.senReObject(pmap,DaOpsumReDomain.class);
	}

	/**
	 * 根据报表编码状态修改方法接口
	 * @param tenantCode  租户
	 * @param opsumCode  报表编码
	 * @param dataState  新状态
	 * @param oldDataState  旧状态
	 * @param map  其它参数
	 */
	public HtmlJsonReBean updateOpsumStateByCode(String tenantCode, String opsumCode, Integer dataState,
			Integer oldDataState, Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.updateOpsumStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opsumCode", opsumCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The states, for example dataState 1 and oldDataState 0, go as separate scalars, and the
		// extra map is sent with them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表根据ID状态修改接口
	 * @param opsumId  id
	 * @param dataState  新状态
	 * @param oldDataState  旧状态
	 * @param map  其它参数
	 */
	public HtmlJsonReBean updateOpsumState(Integer opsumId, Integer dataState, Integer oldDataState,
			Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.updateOpsumState");
		// This is the id-based form of updateOpsumStateByCode, with the same state and map params.
		pmap.putParam("opsumId", opsumId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表根据编码删除报表接口
	 * @param tenantCode  租户
	 * @param opsumCode  报表编码
	 */
	public HtmlJsonReBean deleteOpsumByCode(String tenantCode, String opsumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.deleteOpsumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opsumCode", opsumCode);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表主查询
	 * @param map  可变参数
	 */
	public SupQueryResult<DaOpsumReDomain> queryOpsumPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsum.queryOpsumPage");
		pmap.putParamToJson("map", map);
		// The filter map goes out whole under the key map, and the page comes back as
		// DaOpsumReDomain rows inside a SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, DaOpsumReDomain.class);
	}
}
