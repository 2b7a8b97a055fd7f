/*
 * Wraps remote operations on auction enrollment records and their enrollment-file records. Each
 * public method builds a new PostParamMap named by a route string under the prb.prbAuctionEnroll
 * prefix, puts its arguments into it, and hands it to the inherited htmlIBaseService. Saves, batch
 * saves, updates, state changes and deletes return the HtmlJsonReBean from sendMesReBean. Lookups
 * by id, or by tenant code plus record code, cast the result of senReObject to the matching
 * ReDomain class, and page queries return a SupQueryResult typed by the class passed to
 * sendReSupObject. The class declares no fields, so its calls share no state of their own and need
 * no set order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 标题: 竞价报名信息
*/
@Repository
public class PrbAuctionEnrollService extends SupperFacade {

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.saveAuctionEnrollBatch
	 * @描述：批量添加竞价报名信息
	 * @参数：@param prbAuctionEnrollDomainList
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionEnrollBatch(List<PrbAuctionEnrollDomain> prbAuctionEnrollDomainList) {
		// The route string picks the remote operation, so changing it sends the same arguments to
		// a differently named operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollBatch");
		// The whole list goes in one request under a single key, not one request per element. In
		// this class, lists, domain objects and maps are added with putParamToJson, while plain
		// ids, codes and states go through putParam.
		pmap.putParamToJson("prbAuctionEnrollDomainList", prbAuctionEnrollDomainList);
		// The HtmlJsonReBean comes back unchanged; this method does not inspect it, so any success
		// or failure check is up to the caller.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnrollState
	 * @描述：竞价报名信息状态更新ID
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnrollState(Integer auctionEnrollId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The state update sends the new dataState and the oldDataState under separate keys, so
		// the remote side gets the expected prior state together with the target one.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollState");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is its own entry next to the scalar keys and is not merged into them.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.getAuctionEnroll
	 * @描述：获取竞价报名信息
	 * @参数：@return
	 * @参数： PrbAuctionEnrollReDomain
	 */
	public PrbAuctionEnrollReDomain getAuctionEnroll(Integer auctionEnrollId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnroll");
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		// The cast applies to whatever senReObject returns. A null result passes through as null,
		// while an object of another type would throw ClassCastException here.
		return (PrbAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnroll
	 * @描述：更新竞价报名信息
	 * @参数：@param prbAuctionEnrollDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnroll(PrbAuctionEnrollDomain prbAuctionEnrollDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnroll");
		// Update uses the same key, prbAuctionEnrollDomain, as saveAuctionEnroll, so only the
		// route tells the two apart.
		pmap.putParamToJson("prbAuctionEnrollDomain", prbAuctionEnrollDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.deleteAuctionEnroll
	 * @描述：删除竞价报名信息
	 * @参数：@param auctionEnrollId
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionEnroll(Integer auctionEnrollId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnroll");
		// Deletion by numeric id sends the id alone, without tenantCode, unlike
		// deleteAuctionEnrollByCode, which sends tenantCode with the code.
		pmap.putParam("auctionEnrollId", auctionEnrollId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.queryAuctionEnrollPage
	 * @描述：查询竞价报名信息
	 * @参数：@return
	 * @参数： SupQueryResult<PrbAuctionEnrollReDomain>
	 */
	public SupQueryResult<PrbAuctionEnrollReDomain> queryAuctionEnrollPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.queryAuctionEnrollPage");
		// The filter map is sent whole under the key "map"; this method neither reads nor checks
		// the paging or filter entries inside it.
		pmap.putParamToJson("map", map);
		// Passing the element class lets sendReSupObject return the result typed as
		// PrbAuctionEnrollReDomain, with no cast needed here.
		return htmlIBaseService.sendReSupObject(pmap, PrbAuctionEnrollReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.getAuctionEnrollByCode
	 * @描述：根据竞价报名编号取得竞价报名信息
	 * @参数：@return
	 * @参数： PrbAuctionEnrollReDomain
	 */
	public PrbAuctionEnrollReDomain getAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollByCode");
		// Lookup by code puts tenantCode and the enrollment code in the request as two entries,
		// whereas getAuctionEnroll sends only the numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		return (PrbAuctionEnrollReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.deleteAuctionEnrollByCode
	 * @描述：根据竞价报名编号删除竞价报名信息
	 * @参数：@param auctionEnrollCode
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollByCode");
		// Mirrors getAuctionEnrollByCode with the same two keys but routes to the delete operation
		// and returns a result bean instead of a record.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.saveAuctionEnroll
	 * @描述：保存竞价报名信息
	 * @参数：@param prbAuctionEnrollDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionEnroll(PrbAuctionEnrollDomain prbAuctionEnrollDomain) {
		// The single save sends one domain under prbAuctionEnrollDomain, where
		// saveAuctionEnrollBatch sends a list under prbAuctionEnrollDomainList.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnroll");
		pmap.putParamToJson("prbAuctionEnrollDomain", prbAuctionEnrollDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.saveAuctionEnrollfile
	 * @描述：保存竞价报名文件
	 * @参数：@param prbAuctionEnrollfileDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionEnrollfile(PrbAuctionEnrollfileDomain prbAuctionEnrollfileDomain) {
		// File operations share the prb.prbAuctionEnroll prefix with enrollment operations; only
		// the trailing route segment and the file-specific key names separate them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollfile");
		pmap.putParamToJson("prbAuctionEnrollfileDomain", prbAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnrollfileState
	 * @描述：竞价报名文件状态更新ID
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnrollfileState(Integer auctionEnrollfileId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Same request shape as updateAuctionEnrollState, keyed by auctionEnrollfileId instead of
		// auctionEnrollId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfileState");
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.getAuctionEnrollfileByCode
	 * @描述：根据竞价报名文件编号取得竞价报名文件信息
	 * @参数：@return
	 * @参数： PrbAuctionEnrollfileReDomain
	 */
	public PrbAuctionEnrollfileReDomain getAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollfileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		// As with the enrollment lookups, a null result passes the cast, so callers should expect
		// null as well as a file record.
		return (PrbAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.saveAuctionEnrollfileBatch
	 * @描述：批量添加竞价报名文件信息
	 * @参数：@param prbAuctionEnrollfileDomainList
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionEnrollfileBatch(List<PrbAuctionEnrollfileDomain> prbAuctionEnrollfileDomainList) {
		// The whole file list is sent as one entry under prbAuctionEnrollfileDomainList, matching
		// the batch pattern used for enrollments.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.saveAuctionEnrollfileBatch");
		pmap.putParamToJson("prbAuctionEnrollfileDomainList", prbAuctionEnrollfileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnrollfile
	 * @描述：更新竞价报名文件信息
	 * @参数：@param prbAuctionEnrollfileDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnrollfile(PrbAuctionEnrollfileDomain prbAuctionEnrollfileDomain) {
		// Uses the same key as saveAuctionEnrollfile; the route alone decides between save and
		// update.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfile");
		pmap.putParamToJson("prbAuctionEnrollfileDomain", prbAuctionEnrollfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.deleteAuctionEnrollfile
	 * @描述：删除竞价报名文件信息
	 * @参数：@param auctionEnrollfileId
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionEnrollfile(Integer auctionEnrollfileId) {
		// Sends only the numeric file id, without tenantCode, like deleteAuctionEnroll.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollfile");
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.getAuctionEnrollfile
	 * @描述：获取竞价报名文件信息
	 * @参数：@return
	 * @参数： PrbAuctionEnrollfileReDomain
	 */
	public PrbAuctionEnrollfileReDomain getAuctionEnrollfile(Integer auctionEnrollfileId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.getAuctionEnrollfile");
		pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
		// The returned object is cast to PrbAuctionEnrollfileReDomain, the class also passed to
		// senReObject, so the two must stay in step.
		return (PrbAuctionEnrollfileReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.queryAuctionEnrollfilePage
	 * @描述：查询竞价报名文件信息
	 * @参数：@return
	 * @参数： SupQueryResult<PrbAuctionEnrollfileReDomain>
	 */
	public SupQueryResult<PrbAuctionEnrollfileReDomain> queryAuctionEnrollfilePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.queryAuctionEnrollfilePage");
		pmap.putParamToJson("map", map);
		// The element class given here types the returned SupQueryResult as
		// PrbAuctionEnrollfileReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PrbAuctionEnrollfileReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnrollStateByCode
	 * @描述：竞价报名信息状态更新Code
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnrollStateByCode(String tenantCode, String auctionEnrollCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollStateByCode");
		// The code-based state update sends four scalar entries (tenant code, enrollment code, new
		// state, old state) plus the map, which is one more key than the id-based variant.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollCode", auctionEnrollCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.deleteAuctionEnrollfileByCode
	 * @描述：根据竞价报名文件编号删除竞价报名文件
	 * @参数：@param auctionEnrollfileCode
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionEnrollfileByCode(String tenantCode, String auctionEnrollfileCode) {
		// Same two-key shape as deleteAuctionEnrollByCode, with auctionEnrollfileCode in place of
		// auctionEnrollCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.deleteAuctionEnrollfileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionEnrollService.updateAuctionEnrollfileStateByCode
	 * @描述：竞价报名文件状态更新Code
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionEnrollfileStateByCode(String tenantCode, String auctionEnrollfileCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.prbAuctionEnroll.updateAuctionEnrollfileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// As in the other state updates, the map follows the scalar entries as a separate
		// putParamToJson entry.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
