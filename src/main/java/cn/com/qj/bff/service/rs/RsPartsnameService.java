/*
 * Forwards save, update, state change, delete, lookup and paged-query requests for part category
 * records to a remote service. Each method packs its arguments into a PostParamMap named by an
 * operation string and sends it through the inherited htmlIBaseService. Results come back as an
 * HtmlJsonReBean outcome or a result typed as RsPartsnameReDomain. The code-named lookup and
 * delete take a caller-built map instead of explicit tenant and code arguments, and the class
 * keeps no state between calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPartsnameDomain;
import cn.com.qj.bff.domain.rs.RsPartsnameReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 部件类别服务类
 *
 */
@Repository
public class RsPartsnameService extends SupperFacade {

	/**
	 * 修改部件类别状态
	 * 
	 * @param partsnameId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePartsnameState(Integer partsnameId, Integer dataState, Integer oldDataState) {
		// This state update sends only the id and the two state values; unlike the state updates
		// in the other services of this package, it carries no extra map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.updatePartsnameState");
		pmap.putParam("partsnameId", partsnameId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改部件类别
	 * 
	 * @param rsPartsnameDomain
	 * @return
	 */
	public HtmlJsonReBean updatePartsname(RsPartsnameDomain rsPartsnameDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.updatePartsname");
		pmap.putParamToJson("rsPartsnameDomain", rsPartsnameDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除部件类别
	 * 
	 * @param partsnameId
	 * @return
	 */
	public HtmlJsonReBean deletePartsname(Integer partsnameId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.deletePartsname");
		pmap.putParam("partsnameId", partsnameId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询部件类别列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RsPartsnameReDomain> queryPartsnamePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.queryPartsnamePage");
		pmap.putParamToJson("map", map);
		// The cast to SupQueryResult<RsPartsnameReDomain> is unchecked, so a mismatched element
		// type would show up only when entries are read.
		return (SupQueryResult<RsPartsnameReDomain>) this.htmlIBaseService.sendReSupObject(pmap,
				RsPartsnameReDomain.class);
	}

	/**
	 * 查询部件类别
	 * 
	 * @param map
	 * @return
	 */
	public RsPartsnameReDomain getPartsnameByCode(Map<String, Object> map) {
		// Despite the code-based name, this lookup takes a map built by the caller rather than
		// tenantCode and code arguments, so the caller decides which keys it holds.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.getPartsnameByCode");
		pmap.putParamToJson("map", map);
		return (RsPartsnameReDomain) this.htmlIBaseService.senReObject(pmap, RsPartsnameReDomain.class);
	}

	/**
	 * 根据条件删除部件类别
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPartsnameByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.delPartsnameByCode");
		// Sends the same map-based criteria shape as getPartsnameByCode, but to the delete
		// operation.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存部件类别
	 * 
	 * @param rsPartsnameDomain
	 * @return
	 */
	public HtmlJsonReBean savePartsname(RsPartsnameDomain rsPartsnameDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.savePartsname");
		pmap.putParamToJson("rsPartsnameDomain", rsPartsnameDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 部件-查询部件类别
	 * 
	 * @param partsnameId
	 * @return
	 */
	public RsPartsnameReDomain getPartsname(Integer partsnameId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.partsname.getPartsname");
		pmap.putParam("partsnameId", partsnameId);
		// Looks up by id alone. The RsPartsnameReDomain class argument sets the result type, and
		// the cast must name the same class.
		return (RsPartsnameReDomain) this.htmlIBaseService.senReObject(pmap, RsPartsnameReDomain.class);
	}

}
