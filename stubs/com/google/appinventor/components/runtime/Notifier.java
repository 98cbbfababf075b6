package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: a toast for an alert, an AlertDialog for a choice, firing AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Here cancelable adds no Cancel button; App Inventor's Notifier adds one.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  private void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
