/*
 * Forwards ten operations on upoints clear records: get by id or by tenant and code, save, batch
 * save, update, state change by id or code, delete by id or code, and paged query. Each method
 * names a dotted reb.upointsClear route in a PostParamMap, adds scalars with putParam and domain
 * objects, lists and maps with putParamToJson, and sends it through the htmlIBaseService inherited
 * from SupperFacade. No state is kept between calls. Reads return RebUpointsClearReDomain or a
 * SupQueryResult page of it, and writes return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsClearDomain;
import cn.com.qj.bff.domain.reb.RebUpointsClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsClearService extends SupperFacade {

		/**
		 * Fetches one clear record by numeric id, which senReObject converts into
		 * RebUpointsClearReDomain.
		 */
		public RebUpointsClearReDomain getUpointsClear(Integer upointsClearId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.getUpointsClear");
				pmap.putParam("upointsClearId", upointsClearId); 
				return  htmlIBaseService.senReObject(pmap, RebUpointsClearReDomain.class );
		}

		/**
		* 根据条件删除获取积分清理表表信息
		* @param upointsClearId
		* @return
		*/
		public HtmlJsonReBean deleteUpointsClear(Integer upointsClearId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.deleteUpointsClear");
				// Only upointsClearId is sent; the by-code delete further down is the variant that
				// also names the tenant.
				pmap.putParam("upointsClearId", upointsClearId); 
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public SupQueryResult<RebUpointsClearReDomain> queryUpointsClearPage(Map<String, Object> map){
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.queryUpointsClearPage");
				// Filters go whole under the key map, so new filter keys need no change here.
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendReSupObject(pmap, RebUpointsClearReDomain.class);
		}

		/**
		 * For tenantCode T1 and upointsClearCode C1, the request carries route
		 * reb.upointsClear.getUpointsClearByCode with exactly those two keys.
		 */
		public RebUpointsClearReDomain getUpointsClearByCode(String tenantCode, String upointsClearCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.getUpointsClearByCode");
				pmap.putParam("tenantCode", tenantCode); 
				pmap.putParam("upointsClearCode", upointsClearCode);
				return  htmlIBaseService.senReObject(pmap, RebUpointsClearReDomain.class );
		}

		public HtmlJsonReBean updateUpointsClearState(Integer upointsClearId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.updateUpointsClearState");
				pmap.putParam("upointsClearId", upointsClearId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                // The extra map goes as one argument under the key map, beside the id and both
                // states.
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public HtmlJsonReBean updateUpointsClearStateByCode(String tenantCode, String upointsClearCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				// Same request as updateUpointsClearState, except that tenantCode and
				// upointsClearCode take the place of the id.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.updateUpointsClearStateByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("upointsClearCode", upointsClearCode);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 根据条件修改获取积分清理表
		* @param rebUpointsClearDomain
		* @return
		*/
		public HtmlJsonReBean updateUpointsClear(RebUpointsClearDomain rebUpointsClearDomain) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.updateUpointsClear");
				// Update and save send the domain under the same key, rebUpointsClearDomain, and
				// differ only in route.
				pmap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 保存获取积分清理表表信息
		* @param rebUpointsClearDomain
		* @return
		*/
		public HtmlJsonReBean saveUpointsClear(RebUpointsClearDomain rebUpointsClearDomain) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.saveUpointsClear");
				pmap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}



		/**
		* 保存获取积分清理表表信息
		* @param rebUpointsClearDomainList
		* @return
		*/
		public HtmlJsonReBean saveUpointsClearBatch(List<RebUpointsClearDomain> rebUpointsClearDomainList) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.saveUpointsClearBatch");
				// The list is sent as one parameter, so the whole batch is one call with one
				// status bean in reply.
				pmap.putParamToJson("rebUpointsClearDomainList", rebUpointsClearDomainList);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public HtmlJsonReBean deleteUpointsClearByCode(String tenantCode, String upointsClearCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.upointsClear.deleteUpointsClearByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("upointsClearCode", upointsClearCode);
				return htmlIBaseService.sendMesReBean(pmap);
		}
}
