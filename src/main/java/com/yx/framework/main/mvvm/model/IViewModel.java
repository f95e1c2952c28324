package com.yx.framework.main.mvvm.model;

/** A screen's ViewModel (see BaseViewModel). */
public interface IViewModel {
}
