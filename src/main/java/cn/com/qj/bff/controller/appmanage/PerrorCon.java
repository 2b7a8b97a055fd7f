/*
 * Serves admin pages and JSON endpoints for Perror records under /web/am/perror, and sends every
 * read and write to PinfoService. The page actions (add, edit, view, list) return the inherited
 * getFtlTempPath(request) followed by the action name. Edit and view also put the record into the
 * model as a JSON string. Each .json action checks its input first, logs under CODE and returns an
 * ERRORCODE bean when the input is missing; otherwise it returns the service result unchanged.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPerrorDomain;
import cn.com.qj.bff.domain.am.AmPerrorReDomain;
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
@RequestMapping("/web/am/perror")
public class PerrorCon extends SpringmvcController {

    /**
     * Prefix for log keys. Each method appends its own name, which gives keys such as
     * am.perror.con.addSave.
     */
    private static String CODE = "am.perror.con";

    @Autowired
    private PinfoService pinfoService;

    @Override
    protected String getContext() {
        return "perror";
    }

    @RequestMapping("add")
    public String add(HttpServletRequest request) {
        return getFtlTempPath(request) + "add";
    }

    @RequestMapping("addSave.json")
    @ResponseBody
    public HtmlJsonReBean addSave(AmPerrorDomain amPerrorDomain) {

        // A null domain gets an ERRORCODE bean with the message "null" and never reaches the
        // service.
        if (null == amPerrorDomain) {
            logger.error(CODE + ".addSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.savePerror(amPerrorDomain);
    }

    @RequestMapping("edit")
    public String edit(HttpServletRequest request, String errorId, ModelMap modelMap) {
        // 查询
        modelMap.put("perrorReBean", getPerror(errorId));
        return getFtlTempPath(request) + "edit";
    }

    @RequestMapping("editSave.json")
    @ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request, AmPerrorDomain amPerrorDomain) {

        if (null == amPerrorDomain) {
            logger.error(CODE + ".editSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.updatePerror(amPerrorDomain);
    }

    @RequestMapping("delSave.json")
    @ResponseBody
    public HtmlJsonReBean delSave(HttpServletRequest request, Integer errorId) {

        // A blank id stops here with the same ERRORCODE bean that the save actions use.
        if (StringUtils.isBlank(errorId)) {
            logger.error(CODE + ".delSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.deletePerror(errorId);
    }

    @RequestMapping("stateSave.json")
    @ResponseBody
    public HtmlJsonReBean startSave(HttpServletRequest request, Integer errorId, Integer dataState, Integer oldDataState) {

        // All three values are required, and the service receives the new state together with the
        // old one.
        if (StringUtils.isBlank(errorId) || StringUtils.isBlank(dataState)
                || StringUtils.isBlank(oldDataState)) {
            logger.error(CODE + ".startSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pinfoService.updatePerrorState(errorId, dataState, oldDataState);
    }

    @RequestMapping("view")
    public String view(HttpServletRequest request, String errorId, ModelMap modelMap) {
        // 查询
        modelMap.put("perrorReBean", getPerror(errorId));
        return getFtlTempPath(request) + "view";
    }

    /**
     * Returns a JSON string for the template. It is "{}" when errorId is blank, and the JSON form
     * of the error hint read through PinfoService otherwise.
     */
    private String getPerror(String errorId) {
        String rs = "{}";
        if (StringUtils.isBlank(errorId)) {
            logger.info(CODE + ".getPerror", "errorId is null");
        } else {
            // errorId arrives as a String, so a non-numeric value such as "abc" makes
            // Integer.valueOf throw NumberFormatException, and this method does not catch it.
            rs = JsonUtil.buildNormalBinder().toJson(pinfoService.getPerror(Integer.valueOf(errorId)));
        }
        return rs;
    }

    @RequestMapping("getPerror.json")
    @ResponseBody
    public AmPerrorReDomain getPerrorFor(Integer errorId) {

        // Unlike the save actions, a blank id returns null here instead of an error bean.
        if (StringUtils.isBlank(errorId)) {
            logger.error(CODE + ".getPerrorFor", "param is null");
            return null;
        }

        return pinfoService.getPerror(errorId);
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

        // The order and fuzzy flags are added only when makeMapParam returned a map; a null map is
        // passed to the service as it is.
        if (null != param) {
            // 加入排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }

        return pinfoService.queryPerrorPage(param);
    }

    /**
     * 加载Perror到内存中
     *
     * @Title: queryPerrorLoadCache
     */
    @RequestMapping(value = "queryPerrorLoadCache.json", name = "Perror加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryPerrorLoadCache() {

        // Returns the bean from PinfoService.queryPinfoLoadCache without change.
        return pinfoService.queryPinfoLoadCache();
    }

}
