/*
 * Maps the page id native_exercise to a provider whose createFragment returns a new
 * ExerciseFragment on every call, with no arguments attached.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;

import vch.qqf.walk.review.exercise.ExerciseFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_exercise")
public class ExercisePageProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
