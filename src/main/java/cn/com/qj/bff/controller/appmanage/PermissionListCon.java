/*
 * Handles permission-list records under /web/am/permissionlist: paged queries, add, edit, delete,
 * a full-record lookup, a local-cache reload and an Excel export. listQueryExcel sets up the
 * export by fixing parts of the query, describing the sheet in infoMap and calling the inherited
 * exportComExcel with the router "am.permis.queryUpPermissionListPage". The overridden
 * makeExcelData hook turns the JSON query result it is given into row maps. It first reloads each
 * record through AmPermissionService.getPermissionListAll so that the record's parameter list is
 * present. It then flattens records and parameters into rows.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmAppapiParamReDomain;
import cn.com.qj.bff.domain.am.AmPermissionListDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionListReDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionReDomainBean;
import cn.com.qj.bff.domain.appmanage.ExcelExportTemplate;
import cn.com.qj.bff.service.am.AmPermissionService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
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
@RequestMapping("/web/am/permissionlist")
public class PermissionListCon extends SpringmvnNewController {
	/**
	 * Prefix for log keys; handlers add their own name, e.g.
	 * "am.permissionlist.con.listQueryExcel".
	 */
	private static String CODE = "am.permissionlist.con";
	  
	@Override
	protected String getContext() {
		return "permissionlist";
	}
	
	@Autowired
	private AmPermissionService amPermissionService;
	
	
	@RequestMapping("listQuery.json")
	@ResponseBody
	public SupQueryResult<AmPermissionListReDomainBean> listQuery(HttpServletRequest request) {
		// The map comes from the inherited makeMapParam; order and fuzzy are set to true before
		// paging through queryUpPermissionListPage.
		Map<String, Object> param = makeMapParam(request);

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return amPermissionService.queryUpPermissionListPage(param);
	}
	
	@RequestMapping("listQueryExcel.json")
	@ResponseBody
	public HtmlJsonReBean listQueryExcel(HttpServletRequest request) {
		 Map<String, Object> param =HtmlUtil.tranMap(request.getParameterMap());

	        if (null != param) {
	            param.put("order", true);
	            param.put("fuzzy", true);

	
	        }
	        // tenantCode and permissionListAction are set to fixed values, replacing any request
	        // parameters with the same names.
	        param.put("tenantCode", "00000000");
	        param.put("permissionListAction", "rs");
	        // infoMap holds the export settings: headMap from
	        // ExcelExportTemplate.covertPermissionListExcel, plus fileName and userCode.
	        Map<String, Object> infoMap = new HashMap<>();
	        infoMap.put("headMap", ExcelExportTemplate.covertPermissionListExcel());
	        infoMap.put("fileName", "导出商品");
	        infoMap.put("userCode","11112222" );
	        logger.info(CODE + ".listQueryExcel.exportExcel", "==========进入！");
	        try {
	            // An exception thrown by the export is logged and answered with an "error" bean;
	            // otherwise the caller gets "success".
	            exportComExcel(request, param, infoMap,"am.permis.queryUpPermissionListPage", null);
	        } catch (Exception e) {
	            logger.error(CODE + ".listQueryExcel.exportExcel", "导出异常！", e);
	            return new HtmlJsonReBean("error");
	        }
	        logger.info(CODE + ".listQueryExcel.exportExcel", "==========成功！");
	        return new HtmlJsonReBean("success");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate){
		
		logger.info(CODE + ".makeExcelData.makeExcelData", "进入-" + json);
		// The JSON is read as a SupQueryResult, and its list is serialized and read again so that
		// each element becomes an AmPermissionListReDomainBean.
		SupQueryResult supQueryResult = JsonUtil.buildNormalBinder().getJsonToObject(json, SupQueryResult.class);
		List<AmPermissionListReDomainBean> amPermissionListReDomainBeanList = JsonUtil.buildNormalBinder().getJsonToList(JsonUtil.buildNormalBinder().toJson(supQueryResult.getList()),AmPermissionListReDomainBean.class);
		
        // An empty or null list returns null rather than an empty list; the size, 0 for null, is
        // logged with the JSON.
        if (ListUtil.isEmpty(amPermissionListReDomainBeanList)) {
        	logger.info(CODE + ".makeExcelData.makeExcelData", (null == amPermissionListReDomainBeanList ? 0 : amPermissionListReDomainBeanList.size()) + "-" + json);
            return null;
        }
        
        //接口参数处理
        List<AmPermissionListReDomainBean> newGoodsList = new ArrayList<>();
        for (AmPermissionListReDomainBean amPermissionListReDomainBean : amPermissionListReDomainBeanList) {
        	logger.info(CODE + ".makeExcelData.makeExcelData.====", "==========");
        	AmPermissionListReDomainBean permissionListAll = null;
            // Each listed record is fetched again in full; if any fetch fails, the whole batch
            // returns null, so no partial set of rows is produced.
            try {
            	permissionListAll = amPermissionService.getPermissionListAll(amPermissionListReDomainBean.getPermissionListId());
            } catch (Exception e) {
            	logger.error(CODE + ".makeExcelData.getPermissionListAll.e", amPermissionListReDomainBeanList.size() + "-" + json, e);
                return null;
            }
            
            // permissionListAll is the full record, and the flattening loop below reads its
            // paramList.
            logger.info(CODE + ".makeExcelData.getPermissionListAll", permissionListAll.getPermissionListId() + "-" + amPermissionListReDomainBean.getPermissionListId());
            newGoodsList.add(permissionListAll);
		}
        
        //循环权限列表转Map
        List<Map<String, Object>> mapList = new ArrayList<>();
        // Each record becomes rows: one row per parameter if it has parameters, otherwise one row
        // of its own fields. A record with three parameters gives three rows, and only the first
        // also carries the record's fields; a record with none gives a single row.
        for (AmPermissionListReDomainBean amPermissionListReDomainBean : newGoodsList) {
        	List<AmAppapiParamReDomain> paramList = amPermissionListReDomainBean.getParamList();
    		boolean flag = false;
    		if(ListUtil.isNotEmpty(paramList)) {
    			boolean outFlaG = false;
    			//先判断入参还是出参
    			for(AmAppapiParamReDomain amAppapiParamReDomain:paramList) {
    				Integer paramDire = amAppapiParamReDomain.getParamDire();
    				if (1!=paramDire) {
    					outFlaG = true;
    				}
    			}
    			for(AmAppapiParamReDomain amAppapiParamReDomain:paramList) {
    				//参数相关信息
         			Map<String, Object> objectDetailToMap = covertMap(amAppapiParamReDomain);
              		// flag is reset for each record, so only its first parameter row gets the
              		// record's fields. putAll runs after covertMap, so a record field whose key
              		// matches a parameter key replaces the parameter value in that row.
              		if (!flag) {
              			//权限列表相关信息，只放在第一行
            			Map<String, Object> objectToMap = JsonUtil.buildNonDefaultBinder().getJsonToMap(JsonUtil.buildNonDefaultBinder().toJson(amPermissionListReDomainBean), String.class, Object.class);
            			objectDetailToMap.putAll(objectToMap);
            			flag = true;
            		}
					mapList.add(objectDetailToMap);
				}
        		// Skips the record-only row below, which is added only for records without
        		// parameters.
        		continue;
    		}
    		Map<String, Object> objectToMap = JsonUtil.buildNonDefaultBinder().getJsonToMap(JsonUtil.buildNonDefaultBinder().toJson(amPermissionListReDomainBean), String.class, Object.class);
    		mapList.add(objectToMap);
		}
      
        return mapList;
	}
	
	/**
	 * Builds the parameter columns of one row from a single AmAppapiParamReDomain: name, remark,
	 * type and direction.
	 */
	protected  Map<String, Object> covertMap(AmAppapiParamReDomain amAppapiParamReDomain) {
		  Map<String, Object> orderDetaiMap = new HashMap<>();
		  orderDetaiMap.put("paramName", amAppapiParamReDomain.getParamName());
		  orderDetaiMap.put("paramRemark", amAppapiParamReDomain.getParamRemark());
		  orderDetaiMap.put("paramType", amAppapiParamReDomain.getParamType());
		  orderDetaiMap.put("paramRemark", amAppapiParamReDomain.getParamRemark());
		  orderDetaiMap.put("paramDire", amAppapiParamReDomain.getParamDire());
	      return orderDetaiMap;
	}
	
	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmPermissionListDomainBean amPermissionListDomainBean) {
		if (null == amPermissionListDomainBean) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return amPermissionService.savePermissionList(amPermissionListDomainBean);
	}
	
	/**
	 * 编辑保存方法
	 */
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmPermissionListDomainBean amPermissionListDomainBean) {

		if (null == amPermissionListDomainBean) {
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return amPermissionService.updatePermissionList(amPermissionListDomainBean);
	}
	
	
	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, String appapiId) {

		// The id arrives as text, is checked for blankness, then parsed with Integer.valueOf
		// before deletePermissionList is called.
		if (StringUtils.isBlank(appapiId)) {
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return amPermissionService.deletePermissionList(Integer.valueOf(appapiId));
	}
	
	@RequestMapping("getPermissionListAll.json")
	@ResponseBody
	public Object getPermissionListAll(HttpServletRequest request, Integer permissionListId) {

		// Returns the full record for a non-blank id and an ERRORCODE bean otherwise, which is why
		// the return type is Object.
		if (!StringUtils.isBlank(permissionListId)) {
			return amPermissionService.getPermissionListAll(permissionListId);
		}
		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	}
	
	@RequestMapping("preciseQuery.json")
	@ResponseBody
	public SupQueryResult<AmPermissionListReDomainBean> preciseQuery(HttpServletRequest request) {
		// Unlike listQuery, only fuzzy is set, so order stays as the request gave it before the
		// same page query runs.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("fuzzy", true);
		}
		logger.error(CODE + ".preciseQuery", param);
		return amPermissionService.queryUpPermissionListPage(param);
	}
	
	@RequestMapping(value = "queryLocalCache.json" ,name="加载权限")
	@ResponseBody
	public HtmlJsonReBean queryLocalCache() {
		// The service's result bean is returned as it is.
		return amPermissionService.queryLocalCache();
	}
	
	@RequestMapping(value = "queryPermissionPage.json" ,name="查询权限注册管理分页列表")
	@ResponseBody
	public SupQueryResult<AmPermissionReDomainBean> queryPermissionPage(HttpServletRequest request) {
		// Same inherited parameter map as listQuery, with order and fuzzy set to true, but paged
		// through queryUpPermissionPage over permission registrations.
		Map<String, Object> param = makeMapParam(request);

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return amPermissionService.queryUpPermissionPage(param);
	}
	

}
