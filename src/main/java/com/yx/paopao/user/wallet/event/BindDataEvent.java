package com.yx.paopao.user.wallet.event;

/**
 * Posted after a phone, a pay password or a pay account was bound or changed, so that the screens
 * showing the wallet's bind info load it again.
 */
public class BindDataEvent {
}
