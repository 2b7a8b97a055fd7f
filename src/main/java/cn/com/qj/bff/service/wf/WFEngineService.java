/*
 * Wraps workflow engine calls as remote requests under wf.workflow route names: message push,
 * creating an instance, advancing an approval along a node line, binding a user, and lookups. Each
 * method fills a PostParamMap with its arguments and passes it to the inherited htmlIBaseService,
 * serializing objects and maps to JSON and adding strings as they are. Two lookups return a raw
 * Map parsed from the reply and one returns a list of WfApproveReDomain, while the rest return the
 * status bean.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfApproveDomain;
import cn.com.qj.bff.domain.wf.WfApproveReDomain;
import cn.com.qj.bff.domain.wf.WfInstanceDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 流程引擎服务Bff
 */
@Repository
public class WFEngineService extends SupperFacade{
	
    /**
     * 消息推送
     * @param wfWFApprove 审批详细数据
     * @param objMap 业务参数
     * @param receiverCode 接收方code
     * @param receiverName 接收方姓名
     * @param senderCode 发送方code
     * @param senderName 发送方名称
     * @param subject 消息内容
     */
    public HtmlJsonReBean sendMsg(WfApproveDomain wfWFApprove,Map<String,Object> objMap,String receiverCode,String receiverName,String senderCode,String senderName,String subject){
        // Only the approval record and the business map are serialized; the receiver, sender and
        // subject strings go in as five plain parameters, seven keys in all.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.sendMsg");
        pmap.putParamToJson("wfWFApprove", wfWFApprove);
        pmap.putParamToJson("objMap", objMap);
        pmap.putParam("receiverCode", receiverCode);
        pmap.putParam("receiverName", receiverName);
        pmap.putParam("senderCode", senderCode);
        pmap.putParam("senderName", senderName);
        pmap.putParam("subject", subject);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
	 * 新增工作流实例外部接口
	 * @param wfWFInstance
	 */
	public HtmlJsonReBean insertWFEngine(WfInstanceDomain wfWFInstance){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.insertWFEngine");
	    // The instance object travels as one JSON value under the key wfWFInstance.
	    pmap.putParamToJson("wfWFInstance", wfWFInstance);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 新增审批单实例/修改状态
	 * @param wfWFApprove 审批详细数据
	 * @param nodeSlineCode 节点连线编码
	 */
	public HtmlJsonReBean updateWFEngine(WfApproveDomain wfWFApprove,String nodeSlineCode) {
	    // nodeSlineCode goes in as a plain string beside the serialized approval, so the route
	    // receives both the record and the node line code in one request.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateWFEngine");
	    pmap.putParamToJson("wfWFApprove", wfWFApprove);
	    pmap.putParam("nodeSlineCode", nodeSlineCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据工作流实例单号查询实例数据
     * @param instanceCode 工作流实例单号
     * @param tenantCode 租户编码
     */
    public Map<String,Object> getObjectMapByInstanceCode(String instanceCode,String tenantCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getObjectMapByInstanceCode");
        pmap.putParam("instanceCode", instanceCode);
        pmap.putParam("tenantCode", tenantCode);
        // The reply is parsed as a raw Map and cast unchecked to Map of String to Object, so the
        // types of the values inside are not verified here.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    // 绑定审批用户
    public HtmlJsonReBean executeUserBinding(String approveCode,String userCode,String userName) {
        // All three values are plain parameters keyed by their argument names.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.executeUserBinding");
        pmap.putParam("approveCode", approveCode);
        pmap.putParam("userCode", userCode);
        pmap.putParam("userName", userName);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Mixes both styles: approveCode is a plain parameter and the map is serialized whole under
     * the key map, and the reply returns as an unchecked Map, as in getObjectMapByInstanceCode.
     */
    public Map<String,Object> getViewCodeAndOtherCode(String approveCode,Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getViewCodeAndOtherCode");
        pmap.putParam("approveCode", approveCode);
        pmap.putParamToJson("map", map);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    /**
     * Sends the same two keys as WFApproveService.queryApproveListByBillNo, but to a different
     * route, queryNextApproveListByCode.
     */
    public List<WfApproveReDomain> queryNextApproveListByCode(String instanceOthercode,String instanceOthertype){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNextApproveListByCode");
        pmap.putParam("instanceOthercode", instanceOthercode);
        pmap.putParam("instanceOthertype", instanceOthertype);
        return htmlIBaseService.getForList(pmap, WfApproveReDomain.class);
    }

}
