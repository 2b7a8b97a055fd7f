/*
 * Handles add, edit, view, delete, state change and paged listing of Pparam records under
 * /web/am/pparam, and sends each call to PinfoService. Template actions return
 * getFtlTempPath(request) plus the action name, and edit and view first store the record as JSON
 * text under pparamReBean. The JSON actions reject missing input with an ERRORCODE bean or a null
 * body, log the rejection under CODE, and otherwise return what the service gives back.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPparamDomain;
import cn.com.qj.bff.domain.am.AmPparamReDomain;
import cn.com.qj.bff.service.am.PinfoService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/am/pparam")
public class PparamCon extends SpringmvcController {

    /**
     * Log key prefix; each caller adds its method name, for example am.pparam.con.delSave.
     */
    private static String CODE = "am.pparam.con";

    @Autowired
    private PinfoService pinfoService;

    @Override
    protected String getContext() {
        return "pparam";
    }

    @RequestMapping("add")
    public String add(HttpServletRequest request) {
        return getFtlTempPath(request) + "add";
    }

    @RequestMapping("addSave.json")
    @ResponseBody
    public HtmlJsonReBean addSave(AmPparamDomain amPparamDomain) {

        // A null domain is answered with ERRORCODE and "null" instead of being passed to
        // savePparam.
        if (null == amPparamDomain) {
            logger.error(CODE + ".addSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.savePparam(amPparamDomain);
    }

    @RequestMapping("edit")
    public String edit(HttpServletRequest request, Integer pparamId, ModelMap modelMap) {
        // 查询
        modelMap.put("pparamReBean", getPparam(pparamId));
        return getFtlTempPath(request) + "edit";
    }

    @RequestMapping("editSave.json")
    @ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request, AmPparamDomain amPparamDomain) {

        if (null == amPparamDomain) {
            logger.error(CODE + ".editSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.updatePparam(amPparamDomain);
    }

    @RequestMapping("delSave.json")
    @ResponseBody
    public HtmlJsonReBean delSave(HttpServletRequest request, Integer pparamId) {

        // A blank id produces the shared ERRORCODE bean before deletePparam is called.
        if (StringUtils.isBlank(pparamId)) {
            logger.error(CODE + ".delSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.deletePparam(pparamId);
    }

    @RequestMapping("stateSave.json")
    @ResponseBody
    public HtmlJsonReBean startSave(HttpServletRequest request, Integer pparamId, Integer dataState, Integer oldDataState) {

        // The id, the new state and the old state must all be present; any blank one stops the
        // call.
        if (StringUtils.isBlank(pparamId) || StringUtils.isBlank(dataState)
                || StringUtils.isBlank(oldDataState)) {
            logger.error(CODE + ".startSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.updatePparamState(pparamId, dataState, oldDataState);
    }

    @RequestMapping("view")
    public String view(HttpServletRequest request, Integer pparamId, ModelMap modelMap) {
        // 查询
        modelMap.put("pparamReBean", getPparam(pparamId));
        return getFtlTempPath(request) + "view";
    }

    private String getPparam(Integer pparamId) {
        String rs = "{}";
        // Unlike the other helpers, a blank id is logged at error level here, but the result still
        // stays "{}".
        if (StringUtils.isBlank(pparamId)) {
            logger.error(CODE + ".getPparam", "pparamId is null");
        } else {
            rs = JsonUtil.buildNormalBinder()
                    .toJson(pinfoService.getPparam(pparamId));
        }
        return rs;
    }

    @RequestMapping("getPparam.json")
    @ResponseBody
    public AmPparamReDomain getPparamFor(Integer pparamId) {

        // A blank id gives a null response body rather than an error bean.
        if (StringUtils.isBlank(pparamId)) {
            logger.error(CODE + ".getPparamFor", "param is null");
            return null;
        }

        return pinfoService.getPparam(pparamId);
    }

    @RequestMapping("list")
    public String list(HttpServletRequest request) {

        return getFtlTempPath(request) + "list";
    }

    // 列表查询，查询参数为界面录入的参数
    @RequestMapping("listQuery.json")
    @ResponseBody
    public Object listQuery(HttpServletRequest request) {

        Map<String, Object> param = makeMapParam(request);

        // The sort and fuzzy flags are set only on a non-null map; a null map goes to
        // queryPparamPage unchanged.
        if (null != param) {
            // 加入排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }

        return pinfoService.queryPparamPage(param);
    }

    /**
     * 加载Pparam到内存中
     *
     * @Title: queryPparamLoadCache
     */
    @RequestMapping(value = "queryPparamLoadCache.json", name = "Pparam加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryPparamLoadCache() {

        // Returns the result of PinfoService.queryPinfoLoadCache as it is.
        return pinfoService.queryPinfoLoadCache();
    }

}
