/*
 * Exposes create, read, update, delete, paged-query and state-change endpoints for appointment
 * reception records under /web/om/appointment. Each handler is a thin adapter: it checks one
 * input, then forwards to the injected AppointmentService and returns that service's result
 * unchanged. Before delegating, the save and update handlers write the tenant code taken from the
 * request onto the bound domain. Handlers that act on one record take its id as a string, reject a
 * blank id, and convert it with Integer.valueOf.
 */
package cn.com.qj.bff.controller.om;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmAppointmentDomain;
import cn.com.qj.bff.domain.om.OmAppointmentReDomain;
import cn.com.qj.bff.service.om.AppointmentService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 预约接待信息接口服务
 *
 */
@Controller
@RequestMapping(value = "/web/om/appointment", name = "预约接待信息")
public class AppointmentCon extends SpringmvcController {

    /**
     * Log key prefix; each handler appends its own name, giving keys such as
     * "om.appointment.con.saveAppointment".
     */
    private static String CODE = "om.appointment.con";

    @Autowired
    private AppointmentService appointmentService;

    /**
     * Supplies this controller's context name to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "appointment";
    }

    @RequestMapping(value = "saveAppointment.json", name = "增加预约接待信息")
    @ResponseBody
    public HtmlJsonReBean saveAppointment(HttpServletRequest request, OmAppointmentDomain appointmentDomain) {
        // A null domain yields an error bean with the message "null", and the service is never
        // called.
        if (null == appointmentDomain) {
            logger.error(CODE + ".saveAppointment", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenant code bound from request parameters with the one resolved from the
        // request, so the record is saved under the caller's tenant.
        appointmentDomain.setTenantCode(getTenantCode(request));
        return appointmentService.saveAppointment(appointmentDomain);
    }

    @RequestMapping(value = "getAppointment.json", name = "获取预约接待信息信息")
    @ResponseBody
    public OmAppointmentReDomain getAppointment(String appointmentId) {
        // Unlike the other id-based handlers, a blank id here returns null instead of an error
        // bean.
        if (StringUtils.isBlank(appointmentId)) {
            logger.error(CODE + ".getAppointment", "param is null");
            return null;
        }
        // Only blankness is checked, so an id such as "12a" makes Integer.valueOf throw
        // NumberFormatException out of this handler.
        return appointmentService.getAppointment(Integer.valueOf(appointmentId));
    }

    @RequestMapping(value = "updateAppointment.json", name = "更新预约接待信息")
    @ResponseBody
    public HtmlJsonReBean updateAppointment(HttpServletRequest request, OmAppointmentDomain appointmentDomain) {
        if (null == appointmentDomain) {
            logger.error(CODE + ".updateAppointment", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is forced from the request on update as well, so an update cannot move a
        // record to another tenant through the form fields.
        appointmentDomain.setTenantCode(getTenantCode(request));
        return appointmentService.updateAppointment(appointmentDomain);
    }

    @RequestMapping(value = "deleteAppointment.json", name = "删除预约接待信息")
    @ResponseBody
    public HtmlJsonReBean deleteAppointment(String appointmentId) {
        if (StringUtils.isBlank(appointmentId)) {
            logger.error(CODE + ".deleteAppointment", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return appointmentService.deleteAppointment(Integer.valueOf(appointmentId));
    }

    @RequestMapping(value = "queryAppointmentPage.json", name = "查询预约接待信息分页列表")
    @ResponseBody
    public SupQueryResult<OmAppointmentReDomain> queryAppointmentPage(HttpServletRequest request) {
        // The map comes from the request parameters; when it is null it goes to the service
        // unchanged, without the flags below.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            // Both flags are added to every non-null map, e.g. a request carrying only a name
            // filter reaches the service with order=true and fuzzy=true as well.
            param.put("order", Boolean.TRUE);
            param.put("fuzzy", Boolean.TRUE);
        }
        return appointmentService.queryAppointmentPage(param);
    }

    @RequestMapping(value = "updateAppointmentState.json", name = "更新预约接待信息状态")
    @ResponseBody
    public HtmlJsonReBean updateAppointmentState(String appointmentId, Integer dataState, Integer oldDataState) {
        // Only the id is validated; dataState and oldDataState go to the service as bound, even
        // when they are null.
        if (StringUtils.isBlank(appointmentId)) {
            logger.error(CODE + ".updateAppointmentState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return appointmentService.updateAppointmentState(Integer.valueOf(appointmentId), dataState, oldDataState);
    }
}
