/*
 * Filters that choose which account types a query returns.
 */
package app.account.filter;

public enum AccountFilter
{
    /**
     * 查询所有类型
     */
    ALL,
    /**
     * 查询商业类型
     */
    COMMERCIAL_ONLY,
    /**
     * 查询基金类型
     */
    FUND_ONLY,
    /**
     * 查询分组类型
     */
    GROUP_ONLY,
}
