package com.taobao.monitor.impl.data;

/**
 * Stand-in for the APM monitor's contract of a calculation that is started and stopped.
 */
public interface IExecutor {
    void execute();

    void stop();
}
