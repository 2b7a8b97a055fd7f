/*
 * Sends one transfer request built from a RequestObject and returns the remote reply as a String.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pte.RequestObject;

import org.springframework.stereotype.Repository;

@Repository
public class PteTransferService extends SupperFacade {
	
	/**
	 * 入驻转账申请
	 * 
	 * @param requestObject
	 * @return
	 */
    public String sendTransfer(RequestObject requestObject) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptrade.saveTransfer");
        pmap.putParamToJson("requestObject", requestObject);
        // The route is pte.ptrade.saveTransfer, not a ptradpde route. The reply is requested as
        // String.class, and the cast fails if another type returns.
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }
	
}
