/*
 * Contract for a single yes-or-no test, run through check().
 */
package cn.dalrenix.android.permission.agent.check;

public interface RomChecker {

    boolean check();

}
