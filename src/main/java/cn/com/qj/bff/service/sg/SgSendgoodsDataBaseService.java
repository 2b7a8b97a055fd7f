/*
 * Forwards a list of datalist records in one call under the code
 * sg.sendgoodsDataBase.sendSaveDatalistListBatch, with the list added through putParamToJson, and
 * returns the HtmlJsonReBean from sendMesReBean.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsDatalistDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsDataBaseService extends SupperFacade {

    
    public HtmlJsonReBean sendSaveDatalistListBatch(List<SgSendgoodsDatalistDomain> sgSendgoodsDatalistDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sg.sendgoodsDataBase.sendSaveDatalistListBatch");
        pmap.putParamToJson("sgSendgoodsDatalistDomainList", sgSendgoodsDatalistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
}
