/*
 * Forwards operations on three record kinds, pointsuser, pointsuser conf and pointsuser uconf, and
 * each kind has the same ten: get by id, get by tenant and code, save, batch save, update, state
 * change by id or by code, delete by id or by code, and paged query. Every method builds a
 * PostParamMap named by a dotted route, adds scalars with putParam and objects, lists or maps with
 * putParamToJson, and passes it to the inherited htmlIBaseService. The class keeps no state, so
 * calls need no order. The send method picks the result: senReObject for one record,
 * sendReSupObject for a page, sendMesReBean for a status bean.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsuserConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserReDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserUconfDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserUconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsuserService extends SupperFacade {

		/**
		 * Fetches one pointsuser by numeric id, and senReObject converts the reply into
		 * RebPointsuserReDomain. The Re types are what reads return here, while writes take
		 * RebPointsuserDomain.
		 */
		public RebPointsuserReDomain getPointsuser(Integer pointsuserId) {
				// The route string is checked only at run time, so a misspelt route still
				// compiles. Each method's route ends in that method's own name, which is the
				// pattern to keep when adding one.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuser");
				pmap.putParam("pointsuserId", pointsuserId); 
				return  htmlIBaseService.senReObject(pmap, RebPointsuserReDomain.class );
		}

		public SupQueryResult<RebPointsuserConfReDomain> queryPointsuserConfPage(Map<String, Object> map){
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.queryPointsuserConfPage");
                // The caller's whole filter map goes as one parameter named map instead of one
                // putParam per key, so adding a filter needs no change here. sendReSupObject types
                // the rows of the SupQueryResult page as RebPointsuserConfReDomain.
                pmap.putParamToJson("map", map);
                return htmlIBaseService.sendReSupObject(pmap, RebPointsuserConfReDomain.class);
        }

		/**
		 * Looks a pointsuser up by tenant and business code rather than by id. For tenantCode T1
		 * and pointsuserCode P9, the map holds route reb.pointsuser.getPointsuserByCode with those
		 * two keys.
		 */
		public RebPointsuserReDomain getPointsuserByCode(String tenantCode, String pointsuserCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuserByCode");
				pmap.putParam("tenantCode", tenantCode); 
				pmap.putParam("pointsuserCode", pointsuserCode);
				return  htmlIBaseService.senReObject(pmap, RebPointsuserReDomain.class );
		}

		/**
		 * Deletes a conf record by tenant and code. Like every delete here, it returns only the
		 * HtmlJsonReBean from sendMesReBean and not the removed record.
		 */
		public HtmlJsonReBean deletePointsuserConfByCode(String tenantCode, String pointsuserConfCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuserConfByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserConfCode", pointsuserConfCode);
				return htmlIBaseService.sendMesReBean(pmap);
		}

		/**
		 * Changes a uconf record's state by id, sending the new dataState and the oldDataState as
		 * two separate scalars so both values reach the route.
		 */
		public HtmlJsonReBean updatePointsuserUconfState(Integer pointsuserUconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserUconfState");
				pmap.putParam("pointsuserUconfId", pointsuserUconfId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                // The extra map is passed as a single argument under the key map, alongside the
                // scalars, using putParamToJson as for every map and domain object in this class.
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 保存个人累计积分明细表信息
		* @param rebPointsuserUconfDomain
		* @return
		*/
		public HtmlJsonReBean savePointsuserUconf(RebPointsuserUconfDomain rebPointsuserUconfDomain) {
				// The single record travels under the key rebPointsuserUconfDomain, while the
				// batch save uses rebPointsuserUconfDomainList, so the two routes receive
				// different keys.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuserUconf");
				pmap.putParamToJson("rebPointsuserUconfDomain", rebPointsuserUconfDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public RebPointsuserUconfReDomain getPointsuserUconf(Integer pointsuserUconfId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuserUconf");
				pmap.putParam("pointsuserUconfId", pointsuserUconfId); 
				return  htmlIBaseService.senReObject(pmap, RebPointsuserUconfReDomain.class );
		}

		public HtmlJsonReBean deletePointsuserUconfByCode(String tenantCode, String pointsuserUconfCode) {
				// Delete by code sends tenantCode as well as pointsuserUconfCode, so the same code
				// under another tenant makes a different request.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuserUconfByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserUconfCode", pointsuserUconfCode);
				return htmlIBaseService.sendMesReBean(pmap);
		}

		/**
		 * State change for the pointsuser itself by id. The shape matches the conf and uconf
		 * variants; only the id key and the route differ.
		 */
		public HtmlJsonReBean updatePointsuserState(Integer pointsuserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserState");
				pmap.putParam("pointsuserId", pointsuserId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 保存个人规则配置表信息
		* @param rebPointsuserConfDomainList
		* @return
		*/
		public HtmlJsonReBean savePointsuserConfBatch(List<RebPointsuserConfDomain> rebPointsuserConfDomainList) {
				// The whole list is passed as one parameter, so a batch of any size is one call.
				// An empty list is still sent, since nothing here checks its size.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuserConfBatch");
				pmap.putParamToJson("rebPointsuserConfDomainList", rebPointsuserConfDomainList);
				return htmlIBaseService.sendMesReBean( pmap);
		}
		/**
		* 保存个人规则配置表信息
		* @param rebPointsuserConfDomain
		* @return
		*/
		public HtmlJsonReBean savePointsuserConf(RebPointsuserConfDomain rebPointsuserConfDomain) {
				// Save and update of a conf both send the domain under the key
				// rebPointsuserConfDomain and differ only in route.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuserConf");
				pmap.putParamToJson("rebPointsuserConfDomain", rebPointsuserConfDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public RebPointsuserConfReDomain getPointsuserConf(Integer pointsuserConfId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuserConf");
				pmap.putParam("pointsuserConfId", pointsuserConfId); 
				return  htmlIBaseService.senReObject(pmap, RebPointsuserConfReDomain.class );
		}

		public HtmlJsonReBean deletePointsuserByCode(String tenantCode, String pointsuserCode) {
				// Delete by code for the pointsuser itself. The id-based deletePointsuser further
				// down reaches the same kind of record by its numeric key instead.
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuserByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserCode", pointsuserCode);
				return htmlIBaseService.sendMesReBean(pmap);
		}

		/**
		* 根据条件删除个人累计积分明细表信息
		* @param pointsuserUconfId
		* @return
		*/
		public HtmlJsonReBean deletePointsuserUconf(Integer pointsuserUconfId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuserUconf");
				// Delete by id sends only pointsuserUconfId, with no tenant code, unlike the
				// by-code delete.
				pmap.putParam("pointsuserUconfId", pointsuserUconfId); 
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		* 保存个人表信息
		* @param rebPointsuserDomain
		* @return
		*/
		public HtmlJsonReBean savePointsuser(RebPointsuserDomain rebPointsuserDomain) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuser");
				pmap.putParamToJson("rebPointsuserDomain", rebPointsuserDomain);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Batch counterpart of savePointsuser. Its list key, rebPointsuserDomainList, differs from
		 * the single-record key, so the two are not interchangeable.
		 */
		public HtmlJsonReBean savePointsuserBatch(List<RebPointsuserDomain> rebPointsuserDomainList) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuserBatch");
				pmap.putParamToJson("rebPointsuserDomainList", rebPointsuserDomainList);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public SupQueryResult<RebPointsuserReDomain> queryPointsuserPage(Map<String, Object> map){
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.queryPointsuserPage");
				// Paged pointsuser query. Like the other page queries, the filters go in as one
				// map and the rows come back as RebPointsuserReDomain.
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendReSupObject(pmap, RebPointsuserReDomain.class);
		}
		/**
		* 保存个人累计积分明细表信息
		* @param rebPointsuserUconfDomainList
		* @return
		*/
		public HtmlJsonReBean savePointsuserUconfBatch(List<RebPointsuserUconfDomain> rebPointsuserUconfDomainList) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.savePointsuserUconfBatch");
				// The uconf list is passed whole under rebPointsuserUconfDomainList and answered
				// with one status bean for the batch.
				pmap.putParamToJson("rebPointsuserUconfDomainList", rebPointsuserUconfDomainList);
				return htmlIBaseService.sendMesReBean( pmap);
		}	
		/**
		 * Code lookup for a conf record, keyed by tenantCode and pointsuserConfCode and read back
		 * as RebPointsuserConfReDomain.
		 */
		public RebPointsuserConfReDomain getPointsuserConfByCode(String tenantCode, String pointsuserConfCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuserConfByCode");
				pmap.putParam("tenantCode", tenantCode); 
				pmap.putParam("pointsuserConfCode", pointsuserConfCode);
				return  htmlIBaseService.senReObject(pmap, RebPointsuserConfReDomain.class );
		}

		/**
		* 修改个人表信息
		* @param rebPointsuserDomain
		* @return
		*/
		public HtmlJsonReBean updatePointsuser(RebPointsuserDomain rebPointsuserDomain) {
			PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuser");
			// Update sends the full domain object, not a list of fields, under the same key that
			// savePointsuser uses.
			pmap.putParamToJson("rebPointsuserDomain", rebPointsuserDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
		public HtmlJsonReBean updatePointsuserConf(RebPointsuserConfDomain rebPointsuserConfDomain) {
			PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserConf");
			pmap.putParamToJson("rebPointsuserConfDomain", rebPointsuserConfDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
		public HtmlJsonReBean updatePointsuserUconf(RebPointsuserUconfDomain rebPointsuserUconfDomain) {
			PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserUconf");
			pmap.putParamToJson("rebPointsuserUconfDomain", rebPointsuserUconfDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
		/**
		 * By-code state change: tenantCode and pointsuserCode replace the numeric id, and the two
		 * states and the map are sent as in updatePointsuserState.
		 */
		public HtmlJsonReBean updatePointsuserStateByCode(String tenantCode, String pointsuserCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserStateByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserCode", pointsuserCode);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public HtmlJsonReBean updatePointsuserConfState(Integer pointsuserConfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserConfState");
				pmap.putParam("pointsuserConfId", pointsuserConfId);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Paged uconf query returning RebPointsuserUconfReDomain rows inside SupQueryResult.
		 */
		public SupQueryResult<RebPointsuserUconfReDomain> queryPointsuserUconfPage(Map<String, Object> map){
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.queryPointsuserUconfPage");
				pmap.putParamToJson("map", map);
				return htmlIBaseService.sendReSupObject(pmap, RebPointsuserUconfReDomain.class);
		}

		public RebPointsuserUconfReDomain getPointsuserUconfByCode(String tenantCode, String pointsuserUconfCode) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.getPointsuserUconfByCode");
				pmap.putParam("tenantCode", tenantCode); 
				pmap.putParam("pointsuserUconfCode", pointsuserUconfCode);
				return  htmlIBaseService.senReObject(pmap, RebPointsuserUconfReDomain.class );
		}

		/**
		 * Id-based delete for a conf record, returning only the status bean.
		 */
		public HtmlJsonReBean deletePointsuserConf(Integer pointsuserConfId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuserConf");
				pmap.putParam("pointsuserConfId", pointsuserConfId); 
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Id-based delete of a pointsuser. Its uconf and conf records have their own delete
		 * methods, and nothing here calls them in turn.
		 */
		public HtmlJsonReBean deletePointsuser(Integer pointsuserId) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.deletePointsuser");
				pmap.putParam("pointsuserId", pointsuserId); 
				return htmlIBaseService.sendMesReBean( pmap);
		}

		public HtmlJsonReBean updatePointsuserConfStateByCode(String tenantCode, String pointsuserConfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserConfStateByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserConfCode", pointsuserConfCode);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

		/**
		 * Last of the by-code state changes, for uconf records, built the same way as the
		 * pointsuser and conf ones.
		 */
		public HtmlJsonReBean updatePointsuserUconfStateByCode(String tenantCode, String pointsuserUconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
				PostParamMap<String, Object> pmap = new PostParamMap("reb.pointsuser.updatePointsuserUconfStateByCode");
				pmap.putParam("tenantCode", tenantCode);
				pmap.putParam("pointsuserUconfCode", pointsuserUconfCode);
				pmap.putParam("dataState", dataState);
				pmap.putParam("oldDataState", oldDataState);
                pmap.putParamToJson("map", map);
				return htmlIBaseService.sendMesReBean( pmap);
		}

}
