package app.step;

import com.fenriza.step.lib.TodayStepData;

import java.util.List;

/**
 * 每日步数记录的存储
 */
public interface StepDataStore {

    void insert(TodayStepData stepData);

    /**
     * Checked before insert, so the same day and count are not stored twice.
     */
    boolean exists(TodayStepData stepData);

    /** One entry per day for days days from beginPoint (yyyy-MM-dd). */
    List<TodayStepData> getStepsForDays(String beginPoint, int days);

    List<TodayStepData> getAllSteps();
}
