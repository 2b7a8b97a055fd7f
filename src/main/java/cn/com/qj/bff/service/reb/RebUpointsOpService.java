/*
 * Forwards ten operations on upoints op records: save, batch save, update, get by id or by tenant
 * and code, state change by id or code, delete by id or code, and paged query. Every method builds
 * a PostParamMap for a reb.upointsOp route, adds scalars with putParam and objects, lists and maps
 * with putParamToJson, and sends it through the inherited htmlIBaseService. Nothing is stored
 * between calls, so they may come in any order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsOpService extends SupperFacade {

		/**
		 * The single domain goes under rebUpointsOpDomain, the same key that updateUpointsOp uses,
		 * while the batch save uses rebUpointsOpDomainList.
		 */
		public HtmlJsonReBean saveUpointsOp(RebUpointsOpDomain rebUpointsOpDomain) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.saveUpointsOp");
				pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Reads come back as RebUpointsOpReDomain, by id here and by tenant and code in
		 * getUpointsOpByCode.
		 */
		public RebUpointsOpReDomain getUpointsOp(Integer upointsOpId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.getUpointsOp");
				pmap.putParam("upointsOpId", upointsOpId); 
				return  htmlIBaseService.senReObject(pmap, RebUpointsOpReDomain.class );
		}

		public RebUpointsOpReDomain getUpointsOpByCode(String tenantCode, String upointsOpCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.getUpointsOpByCode");
				pmap.putParam("tenantCode", tenantCode); 
				pmap.putParam("upointsOpCode", upointsOpCode);
				return  htmlIBaseService.senReObject(pmap, RebUpointsOpReDomain.class );
		}

		public HtmlJsonReBean saveUpointsOpBatch(List<RebUpointsOpDomain> rebUpointsOpDomainList) {
				// The whole list is one parameter, so a batch of any size is one call and gets one
				// status bean.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.saveUpointsOpBatch");
				pmap.putParamToJson("rebUpointsOpDomainList", rebUpointsOpDomainList);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Delete by code names the tenant as well as upointsOpCode, while deleteUpointsOp below
		 * uses only the id.
		 */
		public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode, String upointsOpCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.deleteUpointsOpByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("upointsOpCode", upointsOpCode);
				return htmlIBaseService.sendMesReBean(pmap);
		}

		public SupQueryResult<RebUpointsOpReDomain> queryUpointsOpPage(Map<String, Object> map){
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.queryUpointsOpPage");
				// The caller's filter map is sent whole under the key map, and rows come back as
				// RebUpointsOpReDomain in a SupQueryResult.
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendReSupObject(pmap, RebUpointsOpReDomain.class);
		}

		public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode, String upointsOpCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				// Sends tenantCode and upointsOpCode in place of an id, then the new and old
				// dataState, then the extra map.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.updateUpointsOpStateByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("upointsOpCode", upointsOpCode);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.updateUpointsOpState");
				pmap.putParam("upointsOpId", upointsOpId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                // As in the by-code variant, the map goes as one argument under the key map,
                // beside the id and both states.
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 根据条件修改用户积分操作表
		* @param rebUpointsOpDomain
		* @return
		*/
		public HtmlJsonReBean updateUpointsOp(RebUpointsOpDomain rebUpointsOpDomain) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.updateUpointsOp");
				pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 根据条件删除用户积分操作表信息
		* @param upointsOpId
		* @return
		*/
		public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsOp.deleteUpointsOp");
				// Only upointsOpId is sent; no tenantCode accompanies it.
				pmap.putParam("upointsOpId", upointsOpId); 
				return htmlIBaseService.sendMesReBean( pmap);
		}
}
