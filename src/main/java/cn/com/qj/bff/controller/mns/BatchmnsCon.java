/*
 * Exposes JSON endpoints under /web/mns/batchmns to create, read, update, delete, page, change
 * state and send SMS batch records, each delegating to MnsBatchmnsService. The two save endpoints
 * need a session: they stamp the request tenant, the data tenant from assemdataTenantParam, the
 * session user's code as member code, and fixed defaults before saving. saveBatchMnsByChannel
 * builds the record from a JSON string rather than bound form fields. releaseBatchmnsBycode first
 * resolves a batch by tenant and code, then sends it by its id like releaseBatchmns.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsBatchmnsDomain;
import cn.com.qj.bff.domain.mns.MnsBatchmnsReDomain;
import cn.com.qj.bff.service.mns.MnsBatchmnsService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/mns/batchmns", name = "短信群发")
public class BatchmnsCon extends SpringmvcController {
    /**
     * Prefix for log tags in this controller.
     */
    private static String CODE = "mns.batchmns.con";

    @Override
    protected String getContext() {
        return "batchmns";
    }

    @Autowired
    private MnsBatchmnsService mnsBatchmnsService;

    @RequestMapping(value = "saveBatchmns.json", name = "增加短信群发")
    @ResponseBody
    public HtmlJsonReBean saveBatchmns(HttpServletRequest request, MnsBatchmnsDomain mnsBatchmnsDomain) {
        if (null == mnsBatchmnsDomain) {
            this.logger.error(CODE + ".saveBatchmns", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
        }
        // The data tenant comes from the map built by assemdataTenantParam and is cast to String.
        Map<String, Object> map = assemdataTenantParam(request);
        String dataTenant = (String) map.get("dataTenant");
        mnsBatchmnsDomain.setTenantCode(getTenantCode(request));
        mnsBatchmnsDomain.setDataTenant(dataTenant);
        // 群发默认值
        mnsBatchmnsDomain.setMemberCode(userSession.getUserPcode());
        mnsBatchmnsDomain.setMnslistSubject("1");
        mnsBatchmnsDomain.setMnslistSource(0);
        mnsBatchmnsDomain.setMnslistBustype("param");
        mnsBatchmnsDomain.setMnschannelType(0);
        return mnsBatchmnsService.saveBatchmns(mnsBatchmnsDomain);
    }

    @RequestMapping(value = "getBatchmns.json", name = "获取短信群发信息")
    @ResponseBody
    public MnsBatchmnsReDomain getBatchmns(Integer batchmnsId) {
        // A missing id returns a null body rather than an error bean.
        if (StringUtils.isBlank(batchmnsId)) {
            this.logger.error(CODE + ".getBatchmns", "param is null");
            return null;
        }
        return this.mnsBatchmnsService.getBatchmns(batchmnsId);
    }

    @RequestMapping(value = "updateBatchmns.json", name = "更新短信群发")
    @ResponseBody
    public HtmlJsonReBean updateBatchmns(HttpServletRequest request, MnsBatchmnsDomain mnsBatchmnsDomain) {
        if (null == mnsBatchmnsDomain) {
            this.logger.error(CODE + ".updateBatchmns", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update only overwrites the tenant code and, unlike save, needs no session.
        mnsBatchmnsDomain.setTenantCode(getTenantCode(request));
        return this.mnsBatchmnsService.updateBatchmns(mnsBatchmnsDomain);
    }

    @RequestMapping(value = "deleteBatchmns.json", name = "删除短信群发")
    @ResponseBody
    public HtmlJsonReBean deleteBatchmns(Integer batchmnsId) {
        if (StringUtils.isBlank(batchmnsId)) {
            this.logger.error(CODE + ".deleteBatchmns", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.mnsBatchmnsService.deleteBatchmns(batchmnsId);
    }

    @RequestMapping(value = "queryBatchmnsPage.json", name = "查询短信群发分页列表")
    @ResponseBody
    public SupQueryResult<MnsBatchmnsReDomain> queryBatchmnsPage(HttpServletRequest request) {
        // Order and fuzzy flags are added only when assemMapParam returns a map. A null map goes
        // to the service as null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.mnsBatchmnsService.queryBatchmnsPage(param);
    }

    @RequestMapping(value = "updateBatchmnsState.json", name = "更新短信群发状态")
    @ResponseBody
    public HtmlJsonReBean updateBatchmnsState(String batchmnsId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(batchmnsId)) {
            this.logger.error(CODE + ".updateBatchmnsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is parsed here, so a non-numeric id throws
        // NumberFormatException. The last service argument is passed as null.
        return this.mnsBatchmnsService.updateBatchmnsState(Integer.valueOf(batchmnsId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "releaseBatchmns.json", name = "一键群发")
    @ResponseBody
    public HtmlJsonReBean releaseBatchmns(String batchmnsId) {
        if (StringUtils.isBlank(batchmnsId)) {
            this.logger.error(CODE + ".releaseBatchmns", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }
        // Same parsing as the state update; a non-numeric id throws before the service is called.
        return this.mnsBatchmnsService.releaseBatchmns(Integer.valueOf(Integer.parseInt(batchmnsId)));
    }

    @RequestMapping(value = "saveBatchMnsByChannel.json", name = "短信群发信息批量导入")
    @ResponseBody
    public HtmlJsonReBean saveBatchMnsByChannel(HttpServletRequest request, String paramStr) {
        if (StringUtils.isBlank(paramStr)) {
            // Errors here are logged under the tag saveBatchOperatorByDealerYunying, not under
            // this method's name.
            this.logger.error(CODE + ".saveBatchOperatorByDealerYunying", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
        }
        MnsBatchmnsDomain mnsBatchmnsDomain = new MnsBatchmnsDomain();
        Map<String, Object> map = assemdataTenantParam(request);
        String dataTenant = (String) map.get("dataTenant");
        mnsBatchmnsDomain.setTenantCode(getTenantCode(request));
        mnsBatchmnsDomain.setDataTenant(dataTenant);
        // 群发默认值
        mnsBatchmnsDomain.setMemberCode(userSession.getUserPcode());
        mnsBatchmnsDomain.setMnslistSubject("1");
        mnsBatchmnsDomain.setMnslistSource(0);
        mnsBatchmnsDomain.setMnslistBustype("param");
        mnsBatchmnsDomain.setMnschannelType(0);
        // Every value is bound as a String, so the three fields are read without conversion.
        Map<String, String> jsonMap = JsonUtil.buildNormalBinder().getJsonToMap(paramStr, String.class, String.class);
        String mnslistBusname = jsonMap.get("mnslistBusname");
        String mnslistPhone = jsonMap.get("mnslistPhone"); // 群发号码
        String mnslistContent = jsonMap.get("mnslistContent"); // 群发内容
        // Validation runs after the defaults are set but before the save, so a failed check
        // persists nothing.
        if (StringUtils.isBlank(mnslistBusname) || StringUtils.isBlank(mnslistPhone) || StringUtils.isBlank(mnslistContent)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "必传参数导入为空！");
        }
        mnsBatchmnsDomain.setMnslistBusname(mnslistBusname);
        mnsBatchmnsDomain.setMnslistPhone(mnslistPhone);
        mnsBatchmnsDomain.setMnslistContent(mnslistContent);
        return mnsBatchmnsService.saveBatchmns(mnsBatchmnsDomain);
    }

    // 根据code一键群发
    @RequestMapping(value = "releaseBatchmnsBycode.json", name = "根据code一键群发")
    @ResponseBody
    public HtmlJsonReBean releaseBatchmnsBycode(HttpServletRequest request, String batchmnsCode) {
        // The tenant comes from the request, not from the client, and a lookup is attempted only
        // when both it and the code are present.
        String tenantCode = getTenantCode(request);
        if (StringUtils.isBlank(batchmnsCode) || StringUtils.isBlank(tenantCode)) {
            this.logger.error(CODE + ".releaseBatchmnsBycode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }
        MnsBatchmnsReDomain batchmnsByCode = mnsBatchmnsService.getBatchmnsByCode(tenantCode, batchmnsCode);
        // An unknown code gives an error bean, so release is called only with an id that exists
        // for this tenant.
        if (null == batchmnsByCode) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "batchmns is null");
        }
        return this.mnsBatchmnsService.releaseBatchmns(batchmnsByCode.getBatchmnsId());
    }
}
