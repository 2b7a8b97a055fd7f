/*
 * Forwards appointment calls to a remote service: save, read, update, delete, state change, paged
 * query, and lookup or delete by code. Each call packs its arguments into a PostParamMap named by
 * an "om.appointment." routing code and sends it through the htmlIBaseService inherited from
 * SupperFacade. Writes return the sender's HtmlJsonReBean, single reads are cast to
 * OmAppointmentReDomain, and page queries return a SupQueryResult. The class declares no fields
 * and no call depends on another, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmAppointmentDomain;
import cn.com.qj.bff.domain.om.OmAppointmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppointmentService extends SupperFacade {

    public HtmlJsonReBean saveAppointment(OmAppointmentDomain omAppointmentDomain) {
        // The whole domain object goes in through putParamToJson under the key
        // "omAppointmentDomain", which updateAppointment also uses, so both calls send the same
        // shape.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.appointment.saveAppointment");
        pmap.putParamToJson("omAppointmentDomain",omAppointmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id, the new state and the previous state go out as three plain parameters in one
     * request, and none of them is checked here, so nulls are passed on as given.
     */
    public HtmlJsonReBean updateAppointmentState(Integer appointmentId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.updateAppointmentState");
        pmap.putParam("appointmentId",appointmentId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppointment(OmAppointmentDomain omAppointmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.updateAppointment");
        pmap.putParamToJson("omAppointmentDomain",omAppointmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmAppointmentReDomain getAppointment(Integer appointmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.getAppointment");
        pmap.putParam("appointmentId",appointmentId);
        // The cast holds only when senReObject returns an instance of the class passed as its
        // second argument; any other type throws ClassCastException here.
        return (OmAppointmentReDomain) htmlIBaseService.senReObject(pmap, OmAppointmentReDomain.class);
    }

    public HtmlJsonReBean deleteAppointment(Integer appointmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.deleteAppointment");
        pmap.putParam("appointmentId",appointmentId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmAppointmentReDomain> queryAppointmentPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.queryAppointmentPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,OmAppointmentReDomain.class);
    }

    /**
     * The lookup keys are whatever the caller put in the map, which is sent whole under "map", the
     * same key that queryAppointmentPage uses.
     */
    public OmAppointmentReDomain getAppointmentByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.getAppointmentByCode");
        pmap.putParamToJson("map",paramMap);
        return (OmAppointmentReDomain) htmlIBaseService.senReObject(pmap,OmAppointmentReDomain.class);
    }

    /**
     * Takes the same map-based shape as getAppointmentByCode but uses the delete routing code and
     * returns the sender's status bean instead of a record.
     */
    public HtmlJsonReBean delAppointmentByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("om.appointment.delAppointmentByCode");
        pmap.putParamToJson("map",paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
