package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCordersendBakReDomain extends CoCordersendBakDomain implements Serializable {

    private static final long serialVersionUID = 2342331786450293181L;
}
