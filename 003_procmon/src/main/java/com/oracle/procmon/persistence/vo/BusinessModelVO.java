package com.oracle.procmon.persistence.vo;

import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;

/**
 * BusinessModelVO is used by Persistence module in MetadataCache
 * to answer the queries for available models. This state is not
 * directly used by Engine or Data module.
 */
public class BusinessModelVO {
    private BusinessContextDN dn;
    private BusinessModel state;

    public BusinessModelVO() {
        super();
    }

    /**
     * Neither argument is checked; convertToVO only calls this with a non-null state, but the DN
     * may still be null here.
     */
    public BusinessModelVO( BusinessContextDN dn , BusinessModel state ){
        this.dn = dn;
        this.state = state;
    }

    public void setDn( BusinessContextDN dn){
        this.dn = dn;
    }

    public void setState( BusinessModel state){
        this.state = state;
    }


    public BusinessContextDN getDn(){
        return dn;
    }

    public BusinessModel getState(){
        return state;
    }

    /**
     * The dump includes the identity string from Object.toString, so two dumps can be told apart
     * when they hold equal DN and state; null fields print as "null".
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("++ BusinessModelVO Object dump: \n");
        sb.append(super.toString()+"\n");
        sb.append("DN: "+dn+"\n");
        sb.append("state : "+state+"\n");
        sb.append("End BusinessModelVO Object dump \n");

        return sb.toString();
    }
}
