/*
 * Spring MVC endpoints for training services and their entries. Entries are stored apart from the
 * service record and linked to it by traintemCode plus tenantCode, so each endpoint coordinates
 * FcTraintemService and FcTraintemEntryService itself. Saving writes the service record first and
 * then uses its returned code to batch-save the entries. Updating deletes the stored entries,
 * re-inserts the submitted ones and then updates the record. Deleting removes the entries before
 * the record, and the read and page endpoints attach each record's entries with one extra query
 * per record.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemDomain;
import cn.com.qj.bff.domain.fc.FcTraintemEntryDomain;
import cn.com.qj.bff.domain.fc.FcTraintemEntryReDomain;
import cn.com.qj.bff.domain.fc.FcTraintemReDomain;
import cn.com.qj.bff.service.fc.FcTraintemEntryService;
import cn.com.qj.bff.service.fc.FcTraintemService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/fc/traintem", name = "培训服务")
public class TraintemCon extends SpringmvcController {
    /**
     * Prefix for the log keys written by the endpoints below, such as
     * "fc.traintem.con.updateTraintem".
     */
    private static String CODE = "fc.traintem.con";

    @Autowired
    private FcTraintemService fcTraintemService;

    // 培训服务条目服务
    @Autowired
    private FcTraintemEntryService fcTraintemEntryService;

    @Override
    protected String getContext() {
        return "traintem";
    }

    /**
     *
     * 增加培训服务对象
     *
     */
    @RequestMapping(value = "saveTraintem.json", name = "增加培训服务")
    @ResponseBody
    public HtmlJsonReBean saveTraintem(HttpServletRequest request, String paramStr) {
        // 判断传入的参数是否为空
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveGift", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 将参数转换为 FcTraintemDomain对象
        FcTraintemDomain fcTraintemDomain = (FcTraintemDomain) JsonUtil.buildNonDefaultBinder()
                .getJsonToObject(paramStr, FcTraintemDomain.class);
        // A record without at least one entry is rejected: a null domain, a null list or an empty
        // list all reach the error at the end of the method.
        if (null != fcTraintemDomain && null != fcTraintemDomain.getFcTraintemEntryReDomainList()
                && fcTraintemDomain.getFcTraintemEntryReDomainList().size() != 0) {
            // The tenant always comes from the request, so any tenantCode sent in the JSON is
            // overwritten.
            fcTraintemDomain.setTenantCode(getTenantCode(request));

            // 创建返回参数类
            HtmlJsonReBean htmlJsonReBean = fcTraintemService.saveTraintem(fcTraintemDomain);

            // The service's dataObj is read as the new record's code; if the save failed or
            // returned no dataObj, no entries are written but the service's response is still
            // returned as is.
            if(null!=htmlJsonReBean && htmlJsonReBean.isSuccess() && null!=htmlJsonReBean.getDataObj()){
                // 获得培训服务编码
                   String traintemCode = htmlJsonReBean.getDataObj().toString();
                // 获得条目列表
                List<FcTraintemEntryReDomain> fcTraintemEntryReDomainList = fcTraintemDomain.getFcTraintemEntryReDomainList();
                // 创建批量添加集合类

                List<FcTraintemEntryDomain> fcTraintemEntryDomainList=new ArrayList<FcTraintemEntryDomain>();

                // With an empty code the entries are skipped, yet the caller still receives the
                // save response.
                if(!traintemCode.isEmpty()){
                    // 组装培训服务条目对象
                    for (FcTraintemEntryReDomain fcTraintemEntryReDomain : fcTraintemEntryReDomainList) {
                        // 将 培训服务编码 加入条目
                        fcTraintemEntryReDomain.setTraintemCode(traintemCode);
                        // 加入租户编号
                        fcTraintemEntryReDomain.setTenantCode(getTenantCode(request));
                        // 条目创建类型
                        fcTraintemEntryReDomain.setTraintemEntryType("0");
                        // 条目创建信息
                        fcTraintemEntryReDomain.setTraintemEntryInfo(fcTraintemDomain.getTraintemInfo());

                        // If the property copy throws, the stack trace is printed and the entry is
                        // still added to the batch with whatever fields were copied.
                        FcTraintemEntryDomain fcTraintemEntryDomain=new FcTraintemEntryDomain();
                        try {
                            BeanUtils.copyAllPropertys(fcTraintemEntryDomain, fcTraintemEntryReDomain);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        fcTraintemEntryDomainList.add(fcTraintemEntryDomain);

                    }

                    // 批量保存培训服务条目对象
                    fcTraintemEntryService.saveTraintemEntryBatch(fcTraintemEntryDomainList);
                }

            }
            // The batch save's own result is not checked; the response reflects only the record
            // save.
            return htmlJsonReBean;
        }
        logger.error(CODE + ".saveTraintem.fcTraintemDomain", "fcTraintemEntryReDomainList is null");
        return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "培训价格不能为空");
    }

    /**
     *
     * 获取培训服务信息
     *
     */
    @RequestMapping(value = "getTraintem.json", name = "获取培训服务信息")
    @ResponseBody
    public FcTraintemReDomain getTraintem(Integer traintemId) {
        // A null id yields a null response body instead of an error bean.
        if (StringUtils.isBlank(traintemId)) {
            logger.error(CODE + ".getTraintem", "param is null");
            return null;
        }
        FcTraintemReDomain fcTraintemReDomain = fcTraintemService.getTraintem(traintemId);

        if (null != fcTraintemReDomain) {

            // 获得服务条目列表
            Map<String, Object> map = new HashMap<String, Object>();
            // Entries are matched by the record's own code and tenant, not by the caller's tenant.
            map.put("traintemCode", fcTraintemReDomain.getTraintemCode());
            map.put("tenantCode", fcTraintemReDomain.getTenantCode());
            SupQueryResult<FcTraintemEntryReDomain> fcTraintemEntryReDomainList = fcTraintemEntryService.queryTraintemEntryPage(map);
             List<FcTraintemEntryReDomain> fcTraintemEntryReDomainArr= new ArrayList<FcTraintemEntryReDomain>();
            // When the entry query returns null, an empty list is attached; otherwise the list
            // from the result is attached, which may itself be null.
            if(null!=fcTraintemEntryReDomainList){
                fcTraintemEntryReDomainArr = fcTraintemEntryReDomainList.getList();

             }
            fcTraintemReDomain.setFcTraintemEntryReDomainList(fcTraintemEntryReDomainArr);

        }
        return fcTraintemReDomain;
    }

    /**
     *
     * 更新培训服务
     *
     */
    @RequestMapping(value = "updateTraintem.json", name = "更新培训服务")
    @ResponseBody
    public HtmlJsonReBean updateTraintem(HttpServletRequest request, String paramStr) {
        // 判断传入的参数是否为空
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".updateTraintem", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 将参数转换为FcTraintemDomain对象
        FcTraintemDomain fcTraintemDomain = (FcTraintemDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr,FcTraintemDomain.class);

        // As in saveTraintem, an update must carry at least one entry, or it ends in the error at
        // the bottom.
        if (null != fcTraintemDomain.getFcTraintemEntryReDomainList()&&fcTraintemDomain.getFcTraintemEntryReDomainList().size()!=0) {

            // 删除原服务条目
            SupQueryResult<FcTraintemEntryReDomain> fcTraintemEntryReDomainList =
                    fcTraintemEntryService.queryTraintemEntryPage(getQueryMapParam("traintemCode,tenantCode", fcTraintemDomain.getTraintemCode(), getTenantCode(request)));
            List<FcTraintemEntryReDomain> fcTraintemEntryReDomainArr = fcTraintemEntryReDomainList.getList();
            if (null != fcTraintemEntryReDomainArr && fcTraintemEntryReDomainArr.size() > 0) {
                // Stored entries are deleted one by one by id before the new set is inserted, so
                // the submitted list fully replaces the old one.
                for (FcTraintemEntryReDomain fcTraintemEntryReDomain : fcTraintemEntryReDomainArr) {
                    fcTraintemEntryService.deleteTraintemEntry(fcTraintemEntryReDomain.getTraintemEntryId());
                }
            }

            // 新增修改后的服务条目
            List<FcTraintemEntryReDomain> fcTraintemEntryReDomainArr1 = fcTraintemDomain.getFcTraintemEntryReDomainList();

            List<FcTraintemEntryDomain> fcTraintemEntryDomainArr=new ArrayList<FcTraintemEntryDomain>();
            if (null != fcTraintemEntryReDomainArr1 && fcTraintemEntryReDomainArr1.size() > 0) {
                for (FcTraintemEntryReDomain fcTraintemEntryReDomain : fcTraintemEntryReDomainArr1) {
                    FcTraintemEntryDomain fcTraintemEntryDomain1=new FcTraintemEntryDomain();
                    try {
                        BeanUtils.copyAllPropertys(fcTraintemEntryDomain1, fcTraintemEntryReDomain);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only entries with no tenant code get the record's code, the request's
                    // tenant, type "0" and the record's info. For example, an entry echoed back
                    // from getTraintem already has a tenantCode and is saved with its copied
                    // fields, while a newly added row sent without tenantCode is filled in here.
                    if(null==fcTraintemEntryDomain1.getTenantCode() || "".equals(fcTraintemEntryDomain1.getTenantCode())){
                        // 设置培训服务编码
                        fcTraintemEntryDomain1.setTraintemCode(fcTraintemDomain.getTraintemCode());
                        // 设置租户编号
                        fcTraintemEntryDomain1.setTenantCode(getTenantCode(request));
                        // 存入条目创建类型
                        fcTraintemEntryDomain1.setTraintemEntryType("0");
                        // 存入条目创建信息
                        fcTraintemEntryDomain1.setTraintemEntryInfo(fcTraintemDomain.getTraintemInfo());
                    }
                    fcTraintemEntryDomainArr.add(fcTraintemEntryDomain1);
                }
            }
            // 添加服务条目
            fcTraintemEntryService.saveTraintemEntryBatch(fcTraintemEntryDomainArr);
            return fcTraintemService.updateTraintem(fcTraintemDomain);
        }
        logger.error(CODE + ".updateTraintem.fcTraintemDomain", "fcTraintemEntryReDomainList is null");
        return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "培训价格不能为空");
}


    /**
     *
     * 删除培训服务
     *
     */
    @RequestMapping(value = "deleteTraintem.json", name = "删除培训服务")
    @ResponseBody
    public HtmlJsonReBean deleteTraintem(Integer traintemId) {
        // A null id is rejected before any lookup.
        if (StringUtils.isBlank(traintemId)) {
            logger.error(CODE + ".deleteTraintem", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        //  获得培训服务
        FcTraintemReDomain fcTraintemReDomain = getTraintem(traintemId);
        if (null == fcTraintemReDomain) {
            logger.error(CODE + ".deleteTraintem", "fcTraintemReDomain is null");
            // An unknown id returns an error and deletes nothing.
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

         // 获得培训服务条目列表
        List<FcTraintemEntryReDomain> fcTraintemEntryReDomainList = fcTraintemReDomain.getFcTraintemEntryReDomainList();

         // 按条目列表删除培训服务条目
        if(null!=fcTraintemEntryReDomainList&&fcTraintemEntryReDomainList.size()>0){

            // Entries are removed first, then the record by its id; the per-entry delete results
            // are not checked.
            for(FcTraintemEntryReDomain fcTraintemEntryReDomain : fcTraintemEntryReDomainList){
                fcTraintemEntryService.deleteTraintemEntry(fcTraintemEntryReDomain.getTraintemEntryId());
            }
         }

        // 删除培训服务
        return fcTraintemService.deleteTraintem(traintemId);
    }

    /**
     *
     * 查询培训服务分页列表
     *
     */
    @RequestMapping(value = "queryTraintemPage.json", name = "查询培训服务分页列表")
    @ResponseBody
    public SupQueryResult<FcTraintemReDomain> queryTraintemPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when the request produced a parameter map; a
        // null map is passed to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        SupQueryResult<FcTraintemReDomain> fcTraintemReDomainList=fcTraintemService.queryTraintemPage(param);
        List<FcTraintemReDomain> fcTraintemReDomainArr=fcTraintemReDomainList.getList();
        if(null!=fcTraintemReDomainArr){
            // Each record on the page triggers its own entry query, so a page of 10 records makes
            // 11 service calls in total.
            for(FcTraintemReDomain fcTraintemReDomain : fcTraintemReDomainArr){

                // 获得培训服务条目集合信息
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("traintemCode", fcTraintemReDomain.getTraintemCode());
                map.put("tenantCode", fcTraintemReDomain.getTenantCode());
                SupQueryResult<FcTraintemEntryReDomain> fcTraintemEntryReDomainList = fcTraintemEntryService.queryTraintemEntryPage(map);

                List<FcTraintemEntryReDomain> fcTraintemEntryReDomainArr= new ArrayList<FcTraintemEntryReDomain>();
                // As in getTraintem, a null entry result leaves an empty list on the record.
                if(null!=fcTraintemEntryReDomainList){
                          fcTraintemEntryReDomainArr = fcTraintemEntryReDomainList.getList();

                }
                fcTraintemReDomain.setFcTraintemEntryReDomainList(fcTraintemEntryReDomainArr);
            }
        }
        return fcTraintemReDomainList;
    }

    /**
     *
     * 更新培训服务状态
     *
     */
    @RequestMapping(value = "updateTraintemState.json", name = "更新培训服务状态")
    @ResponseBody
    public HtmlJsonReBean updateTraintemState(String traintemId, Integer dataState, Integer oldDataState) {
        // The id arrives as a string and is converted with Integer.valueOf, which throws
        // NumberFormatException for non-numeric text.
        if (StringUtils.isBlank(traintemId)) {
            logger.error(CODE + ".updateTraintemState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are passed to the service unchecked and may be null.
        return fcTraintemService.updateTraintemState(Integer.valueOf(traintemId), dataState, oldDataState);
    }

    /**
     *
     * wap端培训课程信息
     *
     */
    @RequestMapping(value = "queryTraintemPageTowap.json", name = "wap端查看培训列标配")
    @ResponseBody
    public SupQueryResult<FcTraintemReDomain> queryTraintemPageTowap(HttpServletRequest request) {
        // Uses the same query flags as queryTraintemPage and calls the same service page query.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        //获取培训主表集合数据
        SupQueryResult<FcTraintemReDomain> fcTraintemReDomainList=fcTraintemService.queryTraintemPage(param);
        List<FcTraintemReDomain> fcTraintemReDomainArr=fcTraintemReDomainList.getList();
        // The entry lookup runs only for a non-empty page.
        if(null!=fcTraintemReDomainArr&&fcTraintemReDomainArr.size()>0){
            //取得主课程集合继续查询条目信息
            for(FcTraintemReDomain fcTraintemReDomain : fcTraintemReDomainArr){

                //添加条目查询条件
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("traintemCode", fcTraintemReDomain.getTraintemCode());
                map.put("tenantCode", fcTraintemReDomain.getTenantCode());
                SupQueryResult<FcTraintemEntryReDomain> fcTraintemEntryReDomainList = fcTraintemEntryService.queryTraintemEntryPage(map);

                // Unlike queryTraintemPage, the list is taken straight from the entry query
                // result, with no empty-list fallback.
                List<FcTraintemEntryReDomain> fcTraintemEntryReDomainArr= fcTraintemEntryReDomainList.getList();
                // 拼接服务条目集合信息到主表
                fcTraintemReDomain.setFcTraintemEntryReDomainList(fcTraintemEntryReDomainArr);
            }
        }
        return fcTraintemReDomainList;
    }
}
