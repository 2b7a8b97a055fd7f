/*
 * Starts two batch jobs on the remote message service: automatic push sending and moving finished
 * pushes into history. Each method sends a PostParamMap that carries only its route name, with no
 * parameters, and returns the HtmlJsonReBean.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 任务处理通知接口
 */
@Repository
public class ImsgTaskService extends SupperFacade {
	
	/**
	 * 自动发送信息推送
	 * @return
	 */
	public HtmlJsonReBean autoSendPushmsg(){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.autoSendPushmsg");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量把发送成功/失败的数据转移到消息历史表
	 * @return
	 */
	public HtmlJsonReBean batchTransferToPushmsgHistory(){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.batchTransferToPushmsgHistory");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
