<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiError - view</title>
</head>
<body>
<h1>appapiError: view</h1>
<pre id="reBean">${(appapiErrorReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
