/*
 * Builds any requested view model by reflection, through its public constructor taking
 * (Application, AuthManager), and passes it the application and the AuthManager stored here. Every
 * model made by one factory gets the same two objects, so they share one AuthManager.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import owners.data.AuthManager;

/**
 * Makes the view models, whose constructors take (Application, AuthManager).
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Application app;
    public final AuthManager repository;

    public AppViewModelFactory(Application app, AuthManager repository) {
        this.app = app;
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        try {
            // getConstructor matches only a public constructor with exactly these two parameter
            // types. For example, HomeViewModel.class becomes new HomeViewModel(app, repository).
            return (ViewModel) modelClass.getConstructor(Application.class, AuthManager.class).newInstance(this.app, this.repository);
        } catch (ReflectiveOperationException e) {
            // A missing constructor, denied access, or an exception thrown inside the constructor
            // (which newInstance wraps) all end up here. Each is rethrown as
            // IllegalArgumentException naming the class.
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    }
}
