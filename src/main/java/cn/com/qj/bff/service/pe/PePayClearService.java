/*
 * Sends clearing requests through the inherited htmlIBaseService, one PostParamMap per call, each
 * named by a pe.payClear route code. saveProtClearinfoBatch returns typed records through
 * getForList. The other four methods return an HtmlJsonReBean status reply. Nothing is shared
 * between calls.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtClearinfoDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;

import com.yqbsoft.laser.service.suppercore.supper.SupperRuestDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 清算
 * PePayClearService
 *
 */
@Repository
public class PePayClearService extends SupperFacade {


    /**
     * 清算数据库批量
     * @param peProtClearinfoDomainList
     * @return
     */
    public List<PeProtClearinfoReDomain> saveProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoDomainList){
        // The batch is sent as one JSON list, and the reply is converted into
        // PeProtClearinfoReDomain entries.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.payClear.saveProtClearinfoBatch");
        pmap.putParamToJson("peProtClearinfoDomainList", peProtClearinfoDomainList);
        return htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 触发清算
     * @param peProtClearinfoList
     * @return
     */
    public HtmlJsonReBean sendProtClearinfoBatch(List<PeProtClearinfoDomain> peProtClearinfoList){
        // The list is sent under the key peProtClearinfoList, not the peProtClearinfoDomainList
        // key that the save route uses.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.payClear.sendProtClearinfoBatch");
        pmap.putParamToJson("peProtClearinfoList", peProtClearinfoList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 防守车
     * @return
     */
    public HtmlJsonReBean loadEtc(){
        // The route code ends in defenderEtc, not loadEtc, so a search by method name will not
        // find the remote handler. No parameters are sent.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.payClear.defenderEtc");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 处理事务
     * @return
     */
    public HtmlJsonReBean loadProcess(){
        // A request with no parameters; what gets processed is chosen remotely.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.payClear.loadProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发送清算消息
     * @param ruestDomain
     * @return
     */
    public HtmlJsonReBean sendClearOrderNext(SupperRuestDomain ruestDomain) {
        // The SupperRuestDomain is sent whole as JSON under the key ruestDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pe.payClear.sendClearOrderNext");
        pmap.putParamToJson("ruestDomain", ruestDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
