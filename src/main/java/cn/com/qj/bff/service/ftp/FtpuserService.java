/*
 * Forwards FTP user operations to a remote service under "ftp.ftp." routes, the same prefix
 * FtpserverService uses. Each method builds a PostParamMap from its arguments and sends it through
 * the inherited htmlIBaseService. Records are reached by ftpuserId for the state change, read and
 * delete, and by ftpuserCode for the code lookup and the write-permission change. The class holds
 * no state of its own, so calls need no order.
 */
package cn.com.qj.bff.service.ftp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * FTP用户 service接口
 */
@Repository
public class FtpuserService extends SupperFacade {
	/**
	 * 根据Id修改状态
	 */

	public HtmlJsonReBean updateFtpuserState(Integer ftpuserId,Integer dataState,Integer oldDataState){
		// Sends the target dataState together with the oldDataState the caller expects the user to
		// hold now.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.updateFtpuserState");
		pmap.putParam("ftpuserId",ftpuserId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码修改写权限
	 */

	public HtmlJsonReBean updateFtpuserPermis(String ftpuserCode,Integer ftpuserWriteper){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.updateFtpuserPermis");
		// Only ftpuserWriteper travels with the code, so this call carries no other user field.
		pmap.putParam("ftpuserCode",ftpuserCode);
		pmap.putParam("ftpuserWriteper",ftpuserWriteper);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码获取
	 */
	public FtpFtpuserReDomainBean getFtpuserByCode(String ftpuserCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.getFtpuserByCode");
		pmap.putParam("ftpuserCode",ftpuserCode);
		return htmlIBaseService.senReObject(pmap,FtpFtpuserReDomainBean.class);
	}

	/**
	 * 根据条件分页查询列表
	 */

	public SupQueryResult<FtpFtpuserReDomainBean> queryFtpuserPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.queryFtpuserPage");
		// The filter map passes whole under "map", and the paging keys come from the caller.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,FtpFtpuserReDomainBean.class);
	}
	/**
	 * 全量加载到缓存
	 */

	public HtmlJsonReBean queryFtpuserLoadCache(){
		// Sends no parameters, and loadCache below does the same, so the two calls differ only in
		// their route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.queryFtpuserLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存
	 */

	public HtmlJsonReBean saveFtpuser(FtpFtpuserDomainBean ftpFtpuserDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.saveFtpuser");
		// The bean goes whole under one key, and updateFtpuser sends the same key and type to a
		// different route.
		pmap.putParamToJson("ftpFtpuserDomainBean",ftpFtpuserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改
	 */

	public HtmlJsonReBean updateFtpuser(FtpFtpuserDomainBean ftpFtpuserDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.updateFtpuser");
		pmap.putParamToJson("ftpFtpuserDomainBean",ftpFtpuserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据Id获取
	 */

	public FtpFtpuserReDomainBean getFtpuser(Integer ftpuserId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.getFtpuser");
		pmap.putParam("ftpuserId",ftpuserId);
		return htmlIBaseService.senReObject(pmap,FtpFtpuserReDomainBean.class);
	}
	/**
	 * 根据Id删除
	 */

	public HtmlJsonReBean deleteFtpuser(Integer ftpuserId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.deleteFtpuser");
		pmap.putParam("ftpuserId",ftpuserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 加载缓存
	 */

	public HtmlJsonReBean loadCache(){
		// Carries only the route with no keys, so nothing in the request narrows what is loaded.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.loadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
