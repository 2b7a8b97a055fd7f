/*
 * Extends the project bean with create and modify timestamps, a memo and a dataState. It also
 * redeclares the three child lists with its own fields and accessors.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * An instance can be passed wherever a ProProjectDomain is expected, and it keeps all the base
 * fields and their accessors.
 */
public class ProProjectReDomain extends ProProjectDomain implements Serializable {
    
	private static final long serialVersionUID = 2338837088084612154L;

	  //项目文件
		private List<ProProjectFileDomain> proProjectFileDomainList;
				
		//项目规格
		private List<ProProjectSpecDomain> proProjectSpecDomainList;
				
		//项目规格值
		private List<ProProjectValueDomain> proProjectValueDomainList;
		
		/**
		 * These list accessors override the parent's. On this type every get and set, even through
		 * a ProProjectDomain reference, uses the fields declared here, and the parent's same-named
		 * private fields are left untouched.
		 */
		public List<ProProjectFileDomain> getProProjectFileDomainList() {
			return proProjectFileDomainList;
		}

		public void setProProjectFileDomainList(List<ProProjectFileDomain> proProjectFileDomainList) {
			this.proProjectFileDomainList = proProjectFileDomainList;
		}

		public List<ProProjectSpecDomain> getProProjectSpecDomainList() {
			return proProjectSpecDomainList;
		}

		public void setProProjectSpecDomainList(List<ProProjectSpecDomain> proProjectSpecDomainList) {
			this.proProjectSpecDomainList = proProjectSpecDomainList;
		}

		public List<ProProjectValueDomain> getProProjectValueDomainList() {
			return proProjectValueDomainList;
		}

		public void setProProjectValueDomainList(List<ProProjectValueDomain> proProjectValueDomainList) {
			this.proProjectValueDomainList = proProjectValueDomainList;
		}
		
	    /** 创建时间 */
	    @ColumnName("创建时间")
	    private Date gmtCreate;
	    /** 修改时间 */
	    @ColumnName("修改时间")
	    private Date gmtModified;
	    /** 备注 */
	    @ColumnName("备注")
	    private String memo;
	    /** 状态 */
	    @ColumnName("状态")
	    private Integer dataState;

		/**
		 * Stores the Date by reference, so mutating the passed object later also changes gmtCreate
		 * here. gmtModified behaves the same way.
		 */
		public Date getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(Date gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public Date getGmtModified() {
			return gmtModified;
		}

		public void setGmtModified(Date gmtModified) {
			this.gmtModified = gmtModified;
		}

		public String getMemo() {
			return memo;
		}

		public void setMemo(String memo) {
			this.memo = memo;
		}

		/**
		 * dataState is an Integer that may be null. Unboxing it into an int when unset throws
		 * NullPointerException.
		 */
		public Integer getDataState() {
			return dataState;
		}

		public void setDataState(Integer dataState) {
			this.dataState = dataState;
		}


}
