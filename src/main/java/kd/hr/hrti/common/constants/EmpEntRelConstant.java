package kd.hr.hrti.common.constants;

/**
 * 用工关系表
 *
 */

public interface EmpEntRelConstant {

    /**员工业务主键*/
    String EMPLOYEE = "employee";
    /**当前数据*/
    String IS_CURRENT_DATA = "iscurrentdata";
    /**雇佣时间*/
    String ENTRY_DATE = "entrydate";
    /**开始日期*/
    String START_DATE = "startdate";
    /**结束日期*/
    String END_DATE = "enddate";
    /**员工用工关系表*/
    String ENTITY = "hrpi_empentrel";
    /**企业段*/
    String ENTERPRISE = "enterprise";
    /**用工关系**/
    String LABOR_REL_TYPE = "laborreltype";
    /**用工关系状态**/
    String LABOR_REL_STATUS = "laborrelstatus";

}
