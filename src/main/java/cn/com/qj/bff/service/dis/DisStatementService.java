/*
 * Client-side wrappers that turn calls about statements, statement contracts and statement banks
 * into remote requests. Each method builds a new PostParamMap named by a route string such as
 * "dis.statement.getStatement", adds its arguments under fixed keys, and hands the map to the
 * inherited htmlIBaseService. Scalars go in through putParam; domain objects, lists and filter
 * maps go in through putParamToJson. The only state is the inherited htmlIBaseService; each method
 * makes one independent request, so no call order is needed. The return type follows from the send
 * method: senReObject for one record, sendMesReBean for a status bean, sendReSupObject for a page.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementBankDomain;
import cn.com.qj.bff.domain.dis.DisStatementBankReDomain;
import cn.com.qj.bff.domain.dis.DisStatementContractDomain;
import cn.com.qj.bff.domain.dis.DisStatementContractReDomain;
import cn.com.qj.bff.domain.dis.DisStatementDomain;
import cn.com.qj.bff.domain.dis.DisStatementReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean whose methods fall into three parallel groups: statement, statement contract and
 * statement bank. Each group offers save, batch save, update, state change, get, delete and page
 * query, and most of these come both by numeric id and by tenantCode plus code.
 */
@Repository
public class DisStatementService extends SupperFacade {

	/**
	 * Sends the id under "statementId" and casts the senReObject result to DisStatementReDomain,
	 * so the class token and the cast must name the same type.
	 */
	public DisStatementReDomain getStatement(Integer statementId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatement");
		pmap.putParam("statementId", statementId);
		return (DisStatementReDomain) htmlIBaseService.senReObject(pmap, DisStatementReDomain.class);
	}

	/**
	 * The whole domain object becomes one JSON parameter under "disStatementDomain"; the caller
	 * gets the HtmlJsonReBean from sendMesReBean, not a saved record.
	 */
	public HtmlJsonReBean saveStatement(DisStatementDomain disStatementDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatement");
		pmap.putParamToJson("disStatementDomain", disStatementDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Picks the contract by tenantCode and statementContractCode instead of its id. The new
	 * dataState and the caller's oldDataState are sent side by side, and the extra map is added as
	 * its own JSON parameter "map".
	 */
	public HtmlJsonReBean updateStatementContractStateByCode(String tenantCode, String statementContractCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementContractStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementContractCode", statementContractCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same shape as the contract state change, but keyed by statementBankCode and sent to the bank
	 * route.
	 */
	public HtmlJsonReBean updateStatementBankStateByCode(String tenantCode, String statementBankCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementBankStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementBankCode", statementBankCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list goes out in one request as a single JSON parameter, so an empty list is still
	 * sent rather than skipped here.
	 */
	public HtmlJsonReBean saveStatementBatch(List<DisStatementDomain> disStatementDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatementBatch");
		pmap.putParamToJson("disStatementDomainList", disStatementDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * State change located by statementId. No check on the two state values happens here; they are
	 * passed through as given.
	 */
	public HtmlJsonReBean updateStatementState(Integer statementId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementState");
		pmap.putParam("statementId", statementId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Code-based counterpart of updateStatementState: tenantCode and statementCode replace the id,
	 * and the other parameters are the same.
	 */
	public HtmlJsonReBean updateStatementStateByCode(String tenantCode, String statementCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementCode", statementCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Full update that sends the domain object under the same key that saveStatement uses, on a
	 * different route.
	 */
	public HtmlJsonReBean updateStatement(DisStatementDomain disStatementDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatement");
		pmap.putParamToJson("disStatementDomain", disStatementDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by id alone; the code-based variant below also needs tenantCode.
	 */
	public HtmlJsonReBean deleteStatement(Integer statementId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatement");
		pmap.putParam("statementId", statementId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's filter map, including any paging keys it holds, goes as one JSON parameter.
	 * sendReSupObject returns the page typed by the class token DisStatementReDomain.class.
	 */
	public SupQueryResult<DisStatementReDomain> queryStatementPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.queryStatementPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisStatementReDomain.class);
	}

	/**
	 * Looks the record up by the pair tenantCode and statementCode; both go as plain parameters,
	 * and the result is cast as in getStatement.
	 */
	public DisStatementReDomain getStatementByCode(String tenantCode, String statementCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatementByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementCode", statementCode);
		return (DisStatementReDomain) htmlIBaseService.senReObject(pmap, DisStatementReDomain.class);
	}

	public HtmlJsonReBean deleteStatementByCode(String tenantCode, String statementCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatementByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementCode", statementCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Start of the contract group, which repeats the statement operations against
	 * "dis.statement.*StatementContract*" routes with contract domain types and keys.
	 */
	public HtmlJsonReBean saveStatementContract(DisStatementContractDomain disStatementContractDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatementContract");
		pmap.putParamToJson("disStatementContractDomain", disStatementContractDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveStatementContractBatch(List<DisStatementContractDomain> disStatementContractDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatementContractBatch");
		pmap.putParamToJson("disStatementContractDomainList", disStatementContractDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Contract state change by statementContractId, carrying the same dataState, oldDataState and
	 * map parameters as the statement version.
	 */
	public HtmlJsonReBean updateStatementContractState(Integer statementContractId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementContractState");
		pmap.putParam("statementContractId", statementContractId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateStatementContract(DisStatementContractDomain disStatementContractDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementContract");
		pmap.putParamToJson("disStatementContractDomain", disStatementContractDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The result is cast to DisStatementContractReDomain, matching the class token passed to
	 * senReObject.
	 */
	public DisStatementContractReDomain getStatementContract(Integer statementContractId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatementContract");
		pmap.putParam("statementContractId", statementContractId);
		return (DisStatementContractReDomain) htmlIBaseService.senReObject(pmap, DisStatementContractReDomain.class);
	}

	public HtmlJsonReBean deleteStatementContract(Integer statementContractId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatementContract");
		pmap.putParam("statementContractId", statementContractId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Contract page query; the filter map travels under the key "map", as it does in the other
	 * page queries.
	 */
	public SupQueryResult<DisStatementContractReDomain> queryStatementContractPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.queryStatementContractPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisStatementContractReDomain.class);
	}

	public DisStatementContractReDomain getStatementContractByCode(String tenantCode, String statementContractCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatementContractByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementContractCode", statementContractCode);
		return (DisStatementContractReDomain) htmlIBaseService.senReObject(pmap, DisStatementContractReDomain.class);
	}

	public HtmlJsonReBean deleteStatementContractByCode(String tenantCode, String statementContractCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatementContractByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementContractCode", statementContractCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Start of the bank group, the third copy of the same operation set, using
	 * DisStatementBankDomain for input and DisStatementBankReDomain for results.
	 */
	public HtmlJsonReBean saveStatementBank(DisStatementBankDomain disStatementBankDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatementBank");
		pmap.putParamToJson("disStatementBankDomain", disStatementBankDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveStatementBankBatch(List<DisStatementBankDomain> disStatementBankDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.saveStatementBankBatch");
		pmap.putParamToJson("disStatementBankDomainList", disStatementBankDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Bank state change by statementBankId; the code-based form appears earlier at
	 * updateStatementBankStateByCode.
	 */
	public HtmlJsonReBean updateStatementBankState(Integer statementBankId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementBankState");
		pmap.putParam("statementBankId", statementBankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateStatementBank(DisStatementBankDomain disStatementBankDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.updateStatementBank");
		pmap.putParamToJson("disStatementBankDomain", disStatementBankDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public DisStatementBankReDomain getStatementBank(Integer statementBankId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatementBank");
		pmap.putParam("statementBankId", statementBankId);
		return (DisStatementBankReDomain) htmlIBaseService.senReObject(pmap, DisStatementBankReDomain.class);
	}

	public HtmlJsonReBean deleteStatementBank(Integer statementBankId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatementBank");
		pmap.putParam("statementBankId", statementBankId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Bank page query returning SupQueryResult typed by DisStatementBankReDomain.class.
	 */
	public SupQueryResult<DisStatementBankReDomain> queryStatementBankPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.queryStatementBankPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisStatementBankReDomain.class);
	}

	public DisStatementBankReDomain getStatementBankByCode(String tenantCode, String statementBankCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.getStatementBankByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementBankCode", statementBankCode);
		return (DisStatementBankReDomain) htmlIBaseService.senReObject(pmap, DisStatementBankReDomain.class);
	}

	/**
	 * Deletes a bank record by tenantCode and statementBankCode, both sent as plain parameters.
	 */
	public HtmlJsonReBean deleteStatementBankByCode(String tenantCode, String statementBankCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statement.deleteStatementBankByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementBankCode", statementBankCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
