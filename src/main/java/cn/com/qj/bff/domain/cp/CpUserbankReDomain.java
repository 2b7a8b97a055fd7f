package cn.com.qj.bff.domain.cp;

import java.io.Serializable;

public class CpUserbankReDomain extends CpUserbankDomain implements Serializable {

    private static final long serialVersionUID = 8419629620999633405L;
}
