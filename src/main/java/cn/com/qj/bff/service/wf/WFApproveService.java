/*
 * Forwards approval-record operations of the workflow module to a remote service. Each method
 * builds a PostParamMap named by a wf.workflow route, adds its arguments, and hands it to the
 * htmlIBaseService inherited from SupperFacade. Plain values go in with putParam, while domain
 * objects and filter maps go in through putParamToJson as one serialized value. The send method
 * chosen sets the result shape: sendMesReBean gives a status bean, senReObject a single typed
 * object, sendReSupObject a paged SupQueryResult and getForList a plain list. The class keeps no
 * fields of its own, so its calls share only the inherited sender and may be made in any order.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfApproveDomain;
import cn.com.qj.bff.domain.wf.WfApproveReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 审批服务Bff 
 */
@Repository
public class WFApproveService extends SupperFacade {
	
	/**
	 * Sends dataState and oldDataState as two separate plain parameters next to approveId; nothing
	 * here compares or checks them, so the caller must supply both.
	 */
	public HtmlJsonReBean updateApproveState(Integer approveId, Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateApproveState");
        pmap.putParam("approveId", approveId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same three-key shape as updateApproveState, but the record is named by its instance code
	 * string instead of a numeric id.
	 */
	public HtmlJsonReBean updateApproveInstanceState(String instanceCode, Integer instanceState,Integer oldInstanceState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateApproveInstanceState");
		pmap.putParam("instanceCode", instanceCode);
		pmap.putParam("instanceState", instanceState);
		pmap.putParam("oldInstanceState", oldInstanceState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole filter map is serialized into one JSON value under the key map rather than spread
	 * into separate parameters, so a map with two entries still becomes a single parameter; the
	 * reply is parsed into a SupQueryResult of WfApproveReDomain.
	 */
	public SupQueryResult<WfApproveReDomain> queryApprovePage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryApprovePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WfApproveReDomain.class);
	}

	/**
	 * Uses the same single-JSON filter handling as queryApprovePage, but getForList returns an
	 * unpaged list.
	 */
	public List<WfApproveReDomain> queryApproveList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryApproveList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, WfApproveReDomain.class);
	}
	
	/**
	 * 通过外部编号、外部类型查询数据
	 * @param instanceOthercode 单号
	 * @param instanceOthertype 单号类型
	 */
	public List<WfApproveReDomain> queryApproveListByBillNo(String instanceOthercode, String instanceOthertype) {
		// Unlike the map-based queries, the bill number and its type go in as two separate plain
		// parameters.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryApproveListByBillNo");
		pmap.putParam("instanceOthercode", instanceOthercode);
		pmap.putParam("instanceOthertype", instanceOthertype);
		return htmlIBaseService.getForList(pmap, WfApproveReDomain.class);
	}
	
    /**
     * 执行工作流审批
     * @param wfApproveDomain 审批数据
     * @return 审批数据
     */
    public WfApproveReDomain executeWFApprove(WfApproveDomain wfApproveDomain) {
        // The domain is serialized whole, senReObject parses the reply as WfApproveReDomain, and
        // the cast narrows its declared return type.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.executeWFApprove");
        pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
        return (WfApproveReDomain) htmlIBaseService.senReObject(pmap, WfApproveReDomain.class);
    }
    
    /**
     * 执行同步工作流审批
     * @param wfApproveDomain 审批数据
     */
    public HtmlJsonReBean executeWFApproveSync(WfApproveDomain wfApproveDomain) {
        // Sends the same payload as executeWFApprove, but the reply is read as a status bean
        // instead of a parsed approval record.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.executeWFApproveSync");
        pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
	// 审批单状态变化回调接口
	public HtmlJsonReBean executeCallbackWFApprove(String approveCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.executeCallbackWFApprove");
		// Only the approval code is sent, as a plain parameter.
		pmap.putParam("approveCode", approveCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 启动下一个审批单
	public HtmlJsonReBean executeStartNextWFApprove(String approveCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.executeStartNextWFApprove");
		pmap.putParam("approveCode", approveCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    // 自动启动等待中的审批单
    public HtmlJsonReBean autoWaitStartApprove(){
        // Only the route name is sent, so the receiving service decides which waiting approvals
        // get started.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.autoWaitStartApprove");
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	public HtmlJsonReBean saveApprove(WfApproveDomain wfApproveDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveApprove");
		pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the full serialized domain, unlike updateApproveState, which sends only the id and the
	 * two state values.
	 */
	public HtmlJsonReBean updateApprove(WfApproveDomain wfApproveDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateApprove");
		pmap.putParamToJson("wfApproveDomain", wfApproveDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Returns whatever senReObject parses for this id, cast to WfApproveReDomain.
	 */
	public WfApproveReDomain getApprove(Integer approveId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getApprove");
		pmap.putParam("approveId", approveId);
		return (WfApproveReDomain) htmlIBaseService.senReObject(pmap, WfApproveReDomain.class);
	}

	public HtmlJsonReBean deleteApprove(Integer approveId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.deleteApprove");
		pmap.putParam("approveId", approveId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
