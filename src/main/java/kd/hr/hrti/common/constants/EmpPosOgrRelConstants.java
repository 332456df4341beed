/*
 * Property names of employee position and organization relation records, each a lowercase key with
 * its meaning in the trailing comment.
 */
package kd.hr.hrti.common.constants;

public interface EmpPosOgrRelConstants {

    String EMPLOYEE = "employee";  //员工
    String ASSIGNMENT = "assignment";  //任职经历
    String ORG_REL_SEQ = "orgrelseq";  //任职序号
    String START_DATE = "startdate";  //开始日期
    String END_DATE = "enddate";  //结束日期
    String POS_TYPE = "postype";  //任职类型
    String POS_STATUS = "posstatus";  //任职状态
    String WORKPLACE = "workplace";  //工作地点
    String COMPANY = "company";  //公司
}
