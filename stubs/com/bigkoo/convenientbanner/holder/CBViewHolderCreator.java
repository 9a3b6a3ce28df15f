// 代替 ConvenientBanner（com.bigkoo.convenientbanner）的持有者工厂：每页要一个新 Holder。
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
